/*
 * Unit tests for WebResult: fields start empty, setters round-trip Unicode text, null reads back
 * as empty, equals and hashCode follow field values, toString has a fixed layout, and a WebResult
 * built from another's incRefnum() shares its data.
 */
package lanledor;

import static org.junit.Assert.*;

import org.junit.Test;

public class WebResultTest {
    @Test public void newResultIsEmptyInGo() {
        WebResult r = new WebResult();
        assertEquals("", r.getRespBody());
        assertEquals("", r.getRespHeader());
        assertEquals("", r.getRespError());
    }

    @Test public void settersStoreInGo() {
        WebResult r = new WebResult();
        r.setRespBody("héllo, 世界 😀");
        r.setRespHeader("Content-Type: text/plain");
        r.setRespError("timeout");
        assertEquals("héllo, 世界 😀", r.getRespBody());
        assertEquals("Content-Type: text/plain", r.getRespHeader());
        assertEquals("timeout", r.getRespError());
        // Both null and "" must read back as the empty string.
        r.setRespBody(null);
        r.setRespError("");
        assertEquals("", r.getRespBody());
        assertEquals("", r.getRespError());
    }

    @Test public void equalsComparesEveryField() {
        WebResult a = new WebResult(), b = new WebResult();
        a.setRespBody("ok");
        b.setRespBody("ok");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setRespHeader("h");
        assertNotEquals(a, b);
        // Restoring the header leaves the error as the only differing field.
        b.setRespHeader("");
        b.setRespError("e");
        assertNotEquals(a, b);
        assertFalse(a.equals(null));
        assertFalse(a.equals("ok"));
    }

    @Test public void toStringListsFields() {
        WebResult r = new WebResult();
        r.setRespBody("ok");
        // Empty fields still appear in the output, and each field ends with a comma.
        assertEquals("WebResult{RespBody:ok,RespHeader:,RespError:,}", r.toString());
    }

    @Test public void proxyOnHandedOnRefnumSharesGoStruct() {
        WebResult a = new WebResult();
        // Writes through b must show up in a, so they share state.
        WebResult b = new WebResult(a.incRefnum());
        b.setRespHeader("shared");
        assertEquals("shared", a.getRespHeader());
        assertEquals(a, b);
    }
}
