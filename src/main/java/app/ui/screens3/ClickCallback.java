package app.ui.screens3;

/**
 * Click callbacks chosen by kind (its caller:
 * SwitchRowLambda). Kind 22 is the remembered click of the second switch row's tile: it runs the row's
 * onClick.
 */
public final class ClickCallback implements zh.a_2<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickCallback(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object r() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
