/*
 * Holds the state of a suspended DimensionDescription.handleEvents call. v stores the delivered
 * result, sets the sign bit of label and calls handleEvents again with this object.
 */
package webview;

import sh.c_2;

public final class WebViewContinuation extends c_2 {

    public Object result;
    public int label;
    public final DimensionDescription this$0;

    public WebViewContinuation(DimensionDescription owner, c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    // resumes the suspended call with the delivered result
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // handleEvents receives this object with the sign bit of label set alongside the delivered
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleEvents(null, this);
    }
}
