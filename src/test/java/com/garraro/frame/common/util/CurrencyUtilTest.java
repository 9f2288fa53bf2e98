/*
 * Checks that copyList2DTO makes a new list with one element per source, each a new instance of
 * the target class. Same-named fields are copied, here from a HeadParamDto into its superclass
 * HeadParamTl, which has no uid.
 */
package com.garraro.frame.common.util;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.garraro.frame.common.dto.HeadParamDto;

public class CurrencyUtilTest {

    @Test
    public void copyList2DTOCopiesSameNamedFields() throws Exception {
        HeadParamDto dto = new HeadParamDto();
        dto.setChannelCode("AppStore");
        dto.setDeviceNo("aaaaa");
        dto.setUid("U1");
        List<HeadParamTl> copied = CurrencyUtil.copyList2DTO(Collections.singletonList(dto), HeadParamTl.class);
        assertEquals(1, copied.size());
        // The exact class check shows a new HeadParamTl is built rather than the subclass instance
        // being passed through.
        assertEquals(HeadParamTl.class, copied.get(0).getClass());
        assertEquals("AppStore", copied.get(0).getChannelCode());
        assertEquals("aaaaa", copied.get(0).getDeviceNo());
    }
}
