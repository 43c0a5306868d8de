// Piece of class app.ui.content.CallbackAction (CallbackAction.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: package http2, package io, navigation.Action, results.Result, ArticleTextAction,
// IoUtil.closeQuietly.
import http2.ConnectionHandler;
import http2.ErrorCode;
import http2.FrameReader;
import io.IoUtil;
import navigation.Action;
import results.Result;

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


    /**
     * Kind 3 stores the connection handler in payload and the frame reader in target.
     */
    public CallbackAction(ConnectionHandler connectionHandler, FrameReader frameReader) {
        this.kind = 3;
        this.payload = connectionHandler;
        this.target = frameReader;
    }
