/*
 * Immutable value describing one navigation entry: an id, a route, an icon, an optional selected
 * icon, a title and a tint flag. equals compares all six fields, hashCode mixes the same six with
 * the multiplier 31, so equal items hash alike, and toString lists them in the same order.
 */
package app.navigation;

import app.helpers.ComposeLayoutHelper;

import app.icons.IconSource;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationItem {
    public final int id;
    public final String route;
    public final IconSource icon;
    public final IconSource selectedIcon;
    public final String title;
    public final boolean useTint;

    public NavigationItem(int i, String str, IconSource iconSource, IconSource iconSource2, String str2, boolean z) {
        // Only the icon is null-checked, so a null icon fails here; selectedIcon may be null and
        // adds 0 to hashCode.
        Intrinsics.checkNotNullParameter(iconSource, "icon");
        this.id = i;
        this.route = str;
        this.icon = iconSource;
        this.selectedIcon = iconSource2;
        this.title = str2;
        this.useTint = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationItem)) {
            return false;
        }
        NavigationItem navigationItem = (NavigationItem) obj;
        if (this.id != navigationItem.id) {
            return false;
        }
        // Intrinsics.areEqual lets route, selectedIcon and title be null on either side without
        // throwing.
        if (!Intrinsics.areEqual(this.route, navigationItem.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, navigationItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedIcon, navigationItem.selectedIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, navigationItem.title)) {
            return false;
        }
        return this.useTint == navigationItem.useTint;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.icon.hashCode() + ComposeLayoutHelper.hashWith(Integer.hashCode(this.id) * 31, this.route, 31)) * 31;
        IconSource iconSource = this.selectedIcon;
        return Boolean.hashCode(this.useTint) + ComposeLayoutHelper.hashWith((hashCode + (iconSource == null ? 0 : iconSource.hashCode())) * 31, this.title, 31);
    }

    @Override
    public final String toString() {
        return "NavigationItem(id=" + this.id + ", route=" + this.route + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ", title=" + this.title + ", useTint=" + this.useTint + ")";
    }
}
