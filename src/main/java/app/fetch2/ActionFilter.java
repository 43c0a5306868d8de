/*
 * Wraps a downstream action handler in one of two behaviours chosen by constructor. In the first,
 * a click opens a music-genre structure, throttled to once per 500 ms through a static timestamp
 * on ThrottledAction. In the second, a setting-change action for one known key is translated into
 * a specific action. Both constructors take the same two values in swapped order, and that order
 * alone picks kind.
 */
package app.fetch2;

import app.actions2.OpenStructureAction;

import app.article.ui2.ThrottledAction;

import core.UnitValue;

import app.actions.Action;

import functions.Lambda1;

import settings.AutoPlayVideosAction;
import settings.SettingChangedAction;

import app.ui3.PageStructures;

public final class ActionFilter implements Lambda1 {
    public final Lambda1 next;
    public final String filterKey;
    public final int kind;

    public ActionFilter(Lambda1 next, String filterKey) {
        this.kind = 0;
        this.next = next;
        this.filterKey = filterKey;
    }

    public ActionFilter(String filterKey, Lambda1 next) {
        this.kind = 1;
        this.filterKey = filterKey;
        this.next = next;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 1:
                return invokeSetting((Action) o);
            default:
                return invokePlayer();
        }
    }

    /**
     * The timestamp is static, so the 500 ms window is shared with everything else that reads or
     * writes ThrottledAction.lastInvokeTime. For example, with the last call at 1000 ms, a call at
     * 1400 ms (400 apart) is dropped, while one at 1600 ms proceeds.
     */
    private Object invokePlayer() {
        // Ignore repeated invocations within 500 ms
        Long lastTime = ThrottledAction.lastInvokeTime;
        if (lastTime != null && System.currentTimeMillis() - lastTime.longValue() < 500L) {
            return UnitValue.INSTANCE;
        }
        Lambda1 next = this.next;
        if (next != null) {
            // filterKey is passed as both arguments.
            String musicGenreJson = PageStructures.buildMusicGenreJson(filterKey, filterKey);
            next.invoke(new OpenStructureAction(musicGenreJson));
        }
        // The timestamp is refreshed even when next is null, so the throttle still applies.
        ThrottledAction.lastInvokeTime = System.currentTimeMillis();
        return UnitValue.INSTANCE;
    }

    /**
     * Only a SettingChangedAction with a non-null key is examined; any other action returns
     * without calling next.
     */
    private Object invokeSetting(Action action) {
        if (action instanceof SettingChangedAction) {
            String key = filterKey;
            if (key == null) {
                return UnitValue.INSTANCE;
            }
            SettingChangedAction s = (SettingChangedAction) action;
            String val = s.value;
            AutoPlayVideosAction converted = null;
            // Any other key leaves converted null, so nothing is forwarded.
            if (key.equals("auto_play_videos")) {
                converted = new AutoPlayVideosAction(val);
            }
            if (converted != null) {
                Lambda1 next = this.next;
                if (next != null) {
                    next.invoke(converted);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
