package json.internal;

import java.util.Collection;

import data.wallet.GetItemByArticleIdQuery;
import data.wallet.LocalWalletItemQuery;

import app.ui.unit.B_2;

/**
 * One function type serving many callers. The opcode selects the case, and each case casts payload
 * to its own type. An opcode must always be paired with the payload that case expects, or the call
 * fails with ClassCastException.
 */
public final class SwitchLambda extends Ah.m_2 implements zh.c_2 {
    public final int opcode;
    public final Object payload;

    public SwitchLambda(int opcode, Object payload) {
        super(1);

        this.opcode = opcode;
        this.payload = payload;
    }

    @Override // zh.c_2
    public final Object c(Object obj) {
        switch (this.opcode) {
            case 10: {
                Zd.h statement = (Zd.h) obj;
                Ah.l.f(statement, "$this$executeQuery");
                int index = 0;
                // Items are bound in iteration order at 1-based positions: ["a", "b"] binds "a" at
                // 1 and "b" at 2. An empty collection binds nothing, and a non-String item throws
                // ClassCastException.
                for (Object item : (Collection) ((LocalWalletItemQuery) this.payload).argument) {
                    int position = index + 1;
                    // index turns negative only after int overflow, and that case ends in a throw
                    // before the bind.
                    if (index < 0) {
                        nh.m_2.V();
                        throw null;
                    }
                    statement.a(position, (String) item);
                    index = position;
                }
                return B_2.a;
            }

            case 11: {
                Zd.h statement = (Zd.h) obj;
                Ah.l.f(statement, "$this$executeQuery");
                GetItemByArticleIdQuery query = (GetItemByArticleIdQuery) this.payload;
                // Parameter order is fixed: articleId at 1, contentType at 2.
                statement.a(1, query.articleId);
                statement.a(2, query.contentType);
                return B_2.a;
            }

            case 12: {
                Zd.h statement = (Zd.h) obj;
                Ah.l.f(statement, "$this$executeQuery");
                // Here argument must hold a Long, while opcode 10 reads the same field as a collection of
                // Strings.
                statement.c(1, (Long) ((LocalWalletItemQuery) this.payload).argument);
                return B_2.a;
            }

            default:
                throw new IllegalStateException("kind " + this.opcode + " is not built in");
        }
    }
}

