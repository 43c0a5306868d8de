/*
 * Maps a UI structure to a keyed renderer by its type string. Each of the twenty-one known types
 * gets a StructureRenderer bound to the structure with a fixed kind from 0 to 20, wrapped in a
 * KeyedLambda with a distinct integer key and the flag true. Unknown types give null, so callers
 * get no renderer for them.
 */
package app.ui3;

import checks.Checks;

import factory.StructureFactory;

import lambdas.KeyedLambda;

import evtetra.artifact.rendering.ui.model.UIStructure;

public final class StructureRendererFactory implements StructureFactory {
    @Override
    public final KeyedLambda createRenderer(UIStructure structure) {
        // The structure is checked before getType is called on it.
        Checks.checkParameter(structure, "structure");
        String type = structure.getType();
        // A Java string switch matches by hashCode and then equals, so matching is exact and
        // case-sensitive; a null type throws NullPointerException here.
        switch (type) {
            case "android.image":
                // The integer is a fixed key, different for every case; kind 14 selects the
                // RenderImage branch in StructureRenderer.invoke.
                return new KeyedLambda(1806749818, new StructureRenderer(structure, 14), true);
            case "android.topAppBar":
                return new KeyedLambda(-1532112800, new StructureRenderer(structure, 12), true);
            case "vertical-list":
                return new KeyedLambda(353283351, new StructureRenderer(structure, 17), true);
            case "android.text":
                return new KeyedLambda(-2047350059, new StructureRenderer(structure, 19), true);
            case "horizontal-scrollable":
                return new KeyedLambda(-829516961, new StructureRenderer(structure, 1), true);
            case "android.horizontalViewPager":
                return new KeyedLambda(2011983868, new StructureRenderer(structure, 4), true);
            case "android.scaffold":
                return new KeyedLambda(-1541050535, new StructureRenderer(structure, 15), true);
            case "android.column":
                return new KeyedLambda(-1335816485, new StructureRenderer(structure, 5), true);
            case "android.spacer":
                return new KeyedLambda(1064816925, new StructureRenderer(structure, 3), true);
            case "carousel":
                // The "carousel" type gets kind 13 and "items-list-handler" gets kind 10, and both
                // render through the same list method.
                return new KeyedLambda(859582875, new StructureRenderer(structure, 13), true);
            case "root":
                return new KeyedLambda(-894949066, new StructureRenderer(structure, 11), true);
            case "tabs":
                return new KeyedLambda(-388649542, new StructureRenderer(structure, 6), true);
            case "android.textButton":
                return new KeyedLambda(1505684344, new StructureRenderer(structure, 8), true);
            case "android.box":
                return new KeyedLambda(117649982, new StructureRenderer(structure, 2), true);
            case "android.row":
                return new KeyedLambda(558517401, new StructureRenderer(structure, 7), true);
            case "horizontal-list":
                return new KeyedLambda(-593883592, new StructureRenderer(structure, 16), true);
            case "android.itemTemp":
                return new KeyedLambda(1300450294, new StructureRenderer(structure, 18), true);
            case "android.bottomNav":
                return new KeyedLambda(-1842116009, new StructureRenderer(structure, 9), true);
            case "android.navHost":
                return new KeyedLambda(-1100183116, new StructureRenderer(structure, 20), true);
            case "items-list-handler":
                return new KeyedLambda(1990308338, new StructureRenderer(structure, 10), true);
            case "vertical-scrollable":
                return new KeyedLambda(-153016173, new StructureRenderer(structure, 0), true);
            default:
                break;
        }
        // Reached for any type not listed, including a listed one spelled with different casing,
        // such as "Android.text".
        return null;
    }
}
