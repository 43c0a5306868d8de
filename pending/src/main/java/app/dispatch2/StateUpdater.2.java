// Piece of class StateUpdater (src/main/java/app/dispatch2/StateUpdater.java): the branch of invoke()
// for kind 10 (login_start tracking of a chosen login option with the page JSON that the state holds;
// built by the root content, app.article.jobs.SubscriptionScreen, for its login popup), which needs
// SubscriptionScreen.readJsonObject. It goes back into the switch of invoke() (before case 11) when
// SubscriptionScreen enters, and this piece goes; until then kind 10 takes the default branch (its only
// caller is SubscriptionScreen, pending too).
package app.dispatch2;

import app.article.jobs.SubscriptionScreen;

// Branch of the switch in StateUpdater.invoke():

            case 10:
                Result option = (Result) arg;
                Intrinsics.checkNotNullParameter(option, "option");
                x1_2.M();
                String str = option.loginType;
                // An empty login type falls back to a label built from the option's title, " - "
                // and the type's enum name.
                if (str.length() == 0) {
                    str = BooleanFieldFormatter.format(option.title, " - ", option.type.name());
                }
                // Here the state holds the page JSON and is only read. It is read three times, and
                // a null read drops that field from the event.
                JsonObject json = SubscriptionScreen.readJsonObject(state);
                String pageCategory = json != null ? PageStructures.getPageCategory(json) : null;
                JsonObject json2 = SubscriptionScreen.readJsonObject(state);
                String pageSubCategory = json2 != null ? PageStructures.getPageSubCategory(json2) : null;
                JsonObject json3 = SubscriptionScreen.readJsonObject(state);
                String buttonName = json3 != null ? PageStructures.getButtonName(json3) : null;
                Intrinsics.checkNotNullParameter(str, "loginType");
                AnalyticsEvent event = AnalyticsEventFactory.create(AnalyticsEventType.Event, "login_start", null, null, null, 60);
                if (pageCategory != null) {
                    x1_2.x(event, "Page Category", pageCategory);
                }
                if (pageSubCategory != null) {
                    x1_2.x(event, "Page SubCategory", pageSubCategory);
                }
                if (buttonName != null) {
                    x1_2.x(event, "Button Name", buttonName);
                }
                // Login Type is always attached, after whichever page fields were found.
                x1_2.x(event, "Login Type", str);
                x1_2.S(new AnalyticsTrack(event, 1));
                return unit;
