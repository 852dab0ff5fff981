package lanledor;

import go.Seq;

public final class WebResult implements Seq.Proxy {
    static { Lanledor.touch(); }
    
    /**
     * Handle for the object behind this proxy, passed to the Seq bridge calls; fields are read and
     * written through it, not stored in Java.
     */
    private final int refnum;
    
    /**
     * Bumps the bridge's reference count for this handle before giving the number out, so the
     * referenced object stays alive while the number is held elsewhere.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    /**
     * Wraps an existing handle; the public constructor instead obtains a fresh one from __New.
     */
    WebResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public WebResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native String getRespBody();
    public final native void setRespBody(String v);
    
    public final native String getRespHeader();
    public final native void setRespHeader(String v);
    
    public final native String getRespError();
    public final native void setRespError(String v);
    
    /**
     * Equality ignores refnum: two distinct handles with the same three field values are equal,
     * and two null values count as equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WebResult)) {
            return false;
        }
        WebResult that = (WebResult)o;
        String thisRespBody = this.getRespBody();
        String thatRespBody = that.getRespBody();
        if (thisRespBody == null) {
            if (thatRespBody != null)
                return false;
        } else if (!thisRespBody.equals(thatRespBody))
            return false;
        String thisRespHeader = this.getRespHeader();
        String thatRespHeader = that.getRespHeader();
        if (thisRespHeader == null) {
            if (thatRespHeader != null)
                return false;
        } else if (!thisRespHeader.equals(thatRespHeader))
            return false;
        String thisRespError = this.getRespError();
        String thatRespError = that.getRespError();
        if (thisRespError == null) {
            if (thatRespError != null)
                return false;
        } else if (!thisRespError.equals(thatRespError))
            return false;
        return true;
    }
    
    @Override public int hashCode() {
        // Consistent with equals because it hashes the same three fields in order, with null
        // hashing as zero.
        return java.util.Arrays.hashCode(new Object[] {getRespBody(), getRespHeader(), getRespError()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WebResult").append("{");
        b.append("RespBody:").append(getRespBody()).append(",");
        b.append("RespHeader:").append(getRespHeader()).append(",");
        // Null fields print as "null", and a comma follows the last field too, e.g.
        // WebResult{RespBody:ok,RespHeader:null,RespError:null,}.
        b.append("RespError:").append(getRespError()).append(",");
        return b.append("}").toString();
    }
    
    private static native int __New();
}
