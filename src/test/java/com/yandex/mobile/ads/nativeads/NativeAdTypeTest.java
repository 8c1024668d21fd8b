/*
 * Checks that each wire string maps back to its NativeAdType by scanning the enum constants.
 */
package com.yandex.mobile.ads.nativeads;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class NativeAdTypeTest {
    /**
     * Returns the first constant whose value equals the string, or null when none matches.
     */
    private static NativeAdType match(String value) {
        return Arrays.stream(NativeAdType.values()).filter(t -> t.getValue().equals(value)).findFirst().orElse(null);
    }

    @Test
    public void wireValueFindsItsType() {
        assertEquals(NativeAdType.CONTENT, match("content"));
        assertEquals(NativeAdType.APP_INSTALL, match("app"));
        assertEquals(NativeAdType.MEDIA, match("media"));
    }
}
