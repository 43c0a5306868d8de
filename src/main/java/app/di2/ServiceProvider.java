/*
 * Supplies the factory behind ServiceLocator.appScope: each invoke builds a new ListingModel over
 * a ListSortHelper wrapping a ValueMapper(0).
 */
package app.di2;

import kotlin.jvm.internal.Lambda;

import app.converters.ValueMapper;

import listing.ListingModel;

public final class ServiceProvider extends Lambda implements zh.Function0 {

    public static final ServiceProvider instance = new ServiceProvider(0);

    @Override
    public final Object invoke() {
        return new ListingModel(new sorting.ListSortHelper(new ValueMapper(0)));
    }

    public ServiceProvider(int arity) {
        super(arity);
    }
}
