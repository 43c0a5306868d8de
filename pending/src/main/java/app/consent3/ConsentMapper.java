/*
 * Turns consent settings and TCF data into grouped or wrapped view items. mapCategories drops
 * categories whose e field is true and gives each remaining category the services whose
 * categorySlug equals its a field. It then computes a checked state per group and removes groups
 * without services. mapPurposes and mapSpecialFeatures sort their TCF lists with a
 * SortingComparator and wrap each entry with its nullable flags resolved to booleans. All three
 * methods are static and build new lists.
 */
package app.consent3;

import comparators.SortingComparator;
import predefined.ui.data.ServiceInfo;

import com.usercentrics.sdk.services.tcf.interfaces.TCFData;
import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose;
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature;
import com.usercentrics.sdk.v2.settings.data.UsercentricsCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConsentMapper {
   /**
    * Services are matched by a full scan per category, so the cost grows with categories times
    * services. A service whose slug matches no kept category is left out of every group.
    */
   public static ArrayList mapCategories(List categories, List services) {
      ArrayList visibleCategories = new ArrayList();
      Iterator categoryIterator = categories.iterator();
      while (categoryIterator.hasNext()) {
         Object item = categoryIterator.next();
         if (!((UsercentricsCategory) item).e) {
            visibleCategories.add(item);
         }
      }
      ArrayList groups = new ArrayList(CollectionsKt.collectionSizeOrDefault(visibleCategories, 10));
      int size = visibleCategories.size();
      for (int index = 0; index < size; index++) {
         UsercentricsCategory category = (UsercentricsCategory) visibleCategories.get(index);
         ArrayList categoryServices = new ArrayList();
         Iterator serviceIterator = services.iterator();
         while (serviceIterator.hasNext()) {
            Object service = serviceIterator.next();
            if (((ServiceInfo) service).categorySlug.equals(category.a)) {
               categoryServices.add(service);
            }
         }
         // checked when the category is essential or any of its services is
         boolean checked = true;
         // For example, with d false and service statuses false, true, the loop stops at the
         // second service and checked is true. With no services, checked stays false, but such a
         // group is filtered out below anyway.
         if (!category.d) {
            checked = false;
            int serviceCount = categoryServices.size();
            for (int serviceIndex = 0; serviceIndex < serviceCount; serviceIndex++) {
               if (((ServiceInfo) categoryServices.get(serviceIndex)).consent.status) {
                  checked = true;
                  break;
               }
            }
         }
         groups.add(new CategoryGroup(category, checked, categoryServices));
      }
      // Filtering after grouping means a category with an empty service list never reaches the
      // result, even when it is checked.
      ArrayList nonEmptyGroups = new ArrayList();
      int groupCount = groups.size();
      for (int index = 0; index < groupCount; index++) {
         Object group = groups.get(index);
         if (!((CategoryGroup) group).services.isEmpty()) {
            nonEmptyGroups.add(group);
         }
      }
      return nonEmptyGroups;
   }

   public static List mapPurposes(TCFData tcfData) {
      Iterable sortedPurposes = CollectionsKt.sortedWith(tcfData.b, new SortingComparator(14));
      ArrayList items = new ArrayList();
      Iterator iterator = sortedPurposes.iterator();
      while(iterator.hasNext()) {
         Object next = iterator.next();
         TCFPurpose purpose = (TCFPurpose)next;
         // A null e flag counts as no consent, while a null g flag leaves legitimateInterest at
         // true, so the two defaults differ.
         Boolean flag = purpose.e;
         boolean legitimateInterest = true;
         boolean consent = flag != null ? flag.booleanValue() : false;
         flag = purpose.g;
         if(flag != null) {
            legitimateInterest = flag.booleanValue();
         }
         items.add(new DimensionDescription(consent, legitimateInterest, purpose));
      }
      return CollectionsKt.toList(((Iterable)items));
   }

   public static List mapSpecialFeatures(TCFData tcfData) {
      Iterable sortedFeatures = CollectionsKt.sortedWith(tcfData.c, new SortingComparator(15));
      ArrayList items = new ArrayList();
      Iterator iterator = sortedFeatures.iterator();
      while(iterator.hasNext()) {
         Object next = iterator.next();
         TCFSpecialFeature feature = (TCFSpecialFeature)next;
         // As in mapPurposes, a missing e flag becomes false.
         Boolean flag = feature.e;
         boolean consent = flag != null ? flag.booleanValue() : false;
         items.add(new AdjustCallbacks(consent, feature));
      }
      return CollectionsKt.toList(((Iterable)items));
   }

}
