/*
 * Checks that CgiWxaGetA8Key, seen through its TdiCgi base, carries MAIN's command id and a url
 * joining the fixed path to MAIN's type name.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import org.junit.Test;

public class CgiWxaGetA8KeyTest {
    @Test
    public void describesTheMainPathAndCommandId() {
        TdiCgi<?, ?> cgi = new CgiWxaGetA8Key();
        String typeName = IlinkGetA8KeyUrlType.MAIN.getTypeName();
        assertEquals("/ilink/ilinkapp/mm/" + typeName, cgi.getUrl());
        // A doubled slash where the path meets the type name would make indexOf non-negative.
        assertEquals(-1, cgi.getUrl().indexOf("//"));
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
