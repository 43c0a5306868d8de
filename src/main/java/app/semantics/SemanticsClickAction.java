package app.semantics;

import kotlin.jvm.functions.Function0;

/**
 * The onClick action of an element's semantics: runs the click and reports it handled (true), as
 * accessibility services expect. kind tells which element built it.
 */
public final class SemanticsClickAction implements Function0<Boolean> {
    public final int kind;
    public final Function0 click;

    public SemanticsClickAction(int kind, Function0 click) {
        this.kind = kind;
        this.click = click;
    }

    @Override
    public Boolean invoke() {
        click.invoke();
        return Boolean.TRUE;
    }
}
