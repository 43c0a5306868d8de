package app.ui.content;

import app.actions2.ArticleTextAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import http2.ConnectionHandler;
import http2.ErrorCode;
import http2.FrameReader;
import io.IoUtil;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import navigation.Action;
import results.Result;
import androidx.compose.runtime.MutableState;
import app.article.ui2.ThrottledAction;

import java.io.IOException;

/**
 * A Function0 whose behavior depends on kind. target and payload are cast per kind, so they must
 * match it.
 */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public CallbackAction(int i3, Object obj, Object obj2) {
        this.kind = i3;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Kind 3 stores the connection handler in payload and the frame reader in target.
     */
    public CallbackAction(ConnectionHandler connectionHandler, FrameReader frameReader) {
        this.kind = 3;
        this.payload = connectionHandler;
        this.target = frameReader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) this.target;
                Action action = (Action) this.payload;
                // Ignore clicks that follow the previous one within 500 ms
                if (ThrottledAction.lastInvokeTime != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    Long lastInvokeTime = ThrottledAction.lastInvokeTime;
                    if (currentTimeMillis - lastInvokeTime < 500L) {
                        return Unit.INSTANCE;
                    }
                }
                if (function1 != null) {
                    function1.invoke(action);
                }
                // Recorded even when function1 is null, so a null callback still starts the 500 ms
                // window.
                ThrottledAction.lastInvokeTime = System.currentTimeMillis();
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function12 = (Function1) this.target;
                if (function12 != null) {
                    ArticleModel articleModel = (ArticleModel) this.payload;
                    function12.invoke(new ArticleTextAction(ArticleModel.contentOf(articleModel), "Event Game"));
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((Function1) this.target).invoke((Result) this.payload);
                return Unit.INSTANCE;
            case 3: {
                // Reads frames until the stream ends, then closes the connection with matching error codes
                ConnectionHandler connectionHandler = (ConnectionHandler) this.payload;
                FrameReader frameReader = (FrameReader) this.target;
                // Both codes stay INTERNAL_ERROR if an unchecked exception escapes. close still
                // runs in finally and the exception propagates.
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException iOException = null;
                try {
                    if (!frameReader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (frameReader.readFrame(false, this)) {
                    }
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    iOException = e;
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    connectionHandler.close(connectionErrorCode, streamErrorCode, iOException);
                    // The reader is closed after the handler, and errors from closing it are
                    // ignored.
                    IoUtil.closeQuietly(frameReader);
                }
                return Unit.INSTANCE;
            }
            default:
                ((MutableState) this.target).setValue((ArticleModel) this.payload);
                return Unit.INSTANCE;
        }
    }
}
