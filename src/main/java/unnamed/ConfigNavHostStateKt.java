/*
 * Reads navigation-host settings from a structure tree. fetchStructureId returns the default value
 * of the first argument whose name is exactly "strucutreId", or null when none matches.
 * getConfigNavHostState goes from a structure to its child named "configurations_navhost", takes
 * one of that child's substructures, and parses the substructure's "config" custom property as
 * JSON into a ConfigNavHostState with Gson.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

import app.ui.components.AppUtils;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;

import structure.Structure;

import java.util.Iterator;
import java.util.List;

@Instrumented
public final class ConfigNavHostStateKt {

    @Keep
    public static final String fetchStructureId(List<Argument> list) {
        Object next;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterator it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            // Exact, case-sensitive match, and the loop stops at the first hit, so later arguments
            // with the same name are ignored.
            if (Intrinsics.areEqual(((Argument) next).getName(), "strucutreId")) {
                break;
            }
        }
        Argument argument = (Argument) next;
        if (argument != null) {
            return argument.getDefaultValue();
        }
        return null;
    }

    @Keep
    public static final ConfigNavHostState getConfigNavHostState(Structure structure) {
        Structure findChildByName;
        List<Structure> substructures;
        Structure firstSubstructure;
        // Any null along the chain, from the structure to the child's substructure list, leaves
        // firstSubstructure null instead of throwing.
        if (structure != null && (findChildByName = AppUtils.findChildByName(structure, "configurations_navhost")) != null && (substructures = findChildByName.substructures) != null) {
            firstSubstructure = (Structure) nh.l.k0(substructures);
        } else {
            firstSubstructure = null;
        }
        // A missing substructure or a null property reaches Gson as the text "null" through
        // String.valueOf, and any other property value is parsed from its toString form.
        ConfigNavHostState fromJson = GsonInstrumentation.fromJson(new Gson(), String.valueOf(firstSubstructure != null ? AppUtils.getCustomProperties(firstSubstructure).get("config") : null), ConfigNavHostState.class);
        // Gson yields null for that text, and the callers take null as no nav-host config.
        return fromJson;
    }
}
