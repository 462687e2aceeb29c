/*
 * Checks that ActionCode has exactly five constants, each valued at its declaration position plus
 * one, so they run 1 to 5.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActionCodeTest {
    @Test
    public void valuesRunOneToFiveInDeclarationOrder() {
        ActionCode[] codes = ActionCode.values();
        assertEquals(5, codes.length);
        for (int i = 0; i < codes.length; i++) {
            assertEquals(codes[i].name(), i + 1, codes[i].getValue());
        }
    }
}
