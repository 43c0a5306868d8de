/*
 * Defines the contract for a consent settings source. It is initialized with a context, layer type
 * and callback, then serves services, vendors and categories selected by consent type, filters
 * service lists and accepts a listener.
 */
package app.consent3;

import predefined.ui.data.ConsentLayerType;
import predefined.ui.data.ConsentType;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class SettingsRepository {

      abstract public void initialize(Context context, ConsentLayerType data, Function1 callback);

      public abstract ArrayList getServices(ConsentType consentType);

      public abstract ArrayList getVendors();

      public abstract ArrayList filterServices(List services, ConsentType consentType);

      public abstract ArrayList getCategories(ConsentType consentType);

      public abstract ArrayList getCategoriesForConsent(boolean excludePostLayerOnly, ConsentType consentType);

      public abstract void setListener(ConsentListener listener);

}
