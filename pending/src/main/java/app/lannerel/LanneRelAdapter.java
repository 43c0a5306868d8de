/*
 * Feeds RecyclerView rows in one of two modes fixed at construction. Mode 0 takes an l theme and a
 * list of z_2 items and shows each as a bordered card whose title is item.a and whose body lists
 * item.b line by line, through LanneRelViewHolder. Mode 1 shows message cards from an ArrayList of
 * o_2: it maps each message type to one of four layouts and holder classes, then hands binding to
 * the j_2 holder with a shared n_2 theme. Every override branches on adapterKind, so theme and
 * items must hold the types that mode expects.
 */
package app.lannerel;

import Ee.z_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.usercentrics.sdk.ui.components.UCTextView;

import e5.j_2;
import e5.n_2;
import e5.o_2;
import e5.u_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nf.l;

public final class LanneRelAdapter extends RecyclerView.Adapter {
    /**
     * Set once by the constructor: 0 for the card list, 1 for message cards.
     */
    public final int adapterKind;
    /**
     * An l in mode 0 and an n_2 in mode 1; both are cast back when rows are created or bound.
     */
    public Object theme;
    /**
     * z_2 items in mode 0; in mode 1 it is cast to ArrayList of o_2 on every access.
     */
    public List items;

    /**
     * Leaves theme and items null, so both must be assigned, items as an ArrayList, before the
     * RecyclerView asks for a count or a row.
     */
    public LanneRelAdapter() {
        super();
        this.adapterKind = 1;
    }

    public LanneRelAdapter(l theme, List data) {
        super();
        this.adapterKind = 0;
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(data, "data");
        this.theme = theme;
        this.items = data;
    }

    @Override
    public final int getItemCount() {
        switch (this.adapterKind) {
            case 0:
                return this.items.size();
            default:
                return ((ArrayList) this.items).size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Mode 1 turns the message type into 0 to 3, the same values onCreateViewHolder switches
        // on to pick a layout; mode 0 keeps the base behaviour, so all its rows share one type.
        switch (this.adapterKind) {
            case 1:
                Object item = ((ArrayList) this.items).get(position);
                switch (((o_2) item).M) {
                    case SimpleMessage:
                        return 0;
                    case IconMessage:
                        return 1;
                    case CarouselMessage:
                        return 2;
                    case CarouselImageMessage:
                        return 3;
                    default:
                        return -1;
                }
            default:
                return super.getItemViewType(position);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        switch (this.adapterKind) {
            case 0:
                LanneRelViewHolder lanneRelViewHolder = (LanneRelViewHolder) viewHolder;
                z_2 item = (z_2) this.items.get(position);
                Intrinsics.checkNotNullParameter(item, "itemData");
                // Reading the Lazy value runs the view lookup the first time, then reuses the
                // found view.
                Object value = lanneRelViewHolder.title.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-ucLanneRelTitle>(...)");
                ((UCTextView) value).setText(item.a);
                Object value2 = lanneRelViewHolder.content.getValue();
                Intrinsics.checkNotNullExpressionValue(value2, "<get-ucCardContent>(...)");
                // Joins the entries of item.b with "\n", so each entry sits on its own line in the
                // content view.
                String joinToString = nh.l.p0(item.b, "\n", null, null, null, 62);
                ((UCTextView) value2).setText(joinToString);
                return;
            default:
                Object item2 = ((ArrayList) this.items).get(position);
                ((j_2) viewHolder).r((o_2) item2, (n_2) this.theme, position);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        j_2 messageViewHolder;
        View inflate;
        switch (this.adapterKind) {
            case 0:
                l theme = (l) this.theme;
                Context context = parent.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                int resourcesId = R.layout.uc_ui_card_general_content_item;
                LayoutInflater from = LayoutInflater.from(context);
                Intrinsics.checkNotNullExpressionValue(from, "from(this)");
                // Passing false keeps the new row detached, since RecyclerView adds item views to
                // the parent itself.
                View inflate2 = from.inflate(resourcesId, parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate2, "context.inflater.inflate\u2026esId, this, attachToRoot)");
                return new LanneRelViewHolder(theme, inflate2);
            default:
                // Each case matches a value from getItemViewType: 0 simple, 1 icon, 2 carousel, 3
                // carousel image.
                switch (viewType) {
                    case 0:
                        inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.uc_ui_message_card_simple_item, parent, false);
                        messageViewHolder = new u_2(inflate);
                        break;
                    case 1:
                        inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.uc_ui_message_card_icon_item, parent, false);
                        messageViewHolder = new e5.g_2(inflate);
                        break;
                    case 2:
                        inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.uc_ui_message_card_carousel_item, parent, false);
                        messageViewHolder = new e5.d_2(inflate);
                        break;
                    case 3:
                        inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.uc_ui_message_card_carousel_image_item, parent, false);
                        messageViewHolder = new e5.b_2(inflate);
                        break;
                    default:
                        messageViewHolder = null;
                        break;
                }
                return messageViewHolder;
        }
    }
}
