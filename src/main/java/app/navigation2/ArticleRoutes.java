/*
 * Route bodies for article-style destinations. Each reads "id" and "structure" from the back-stack
 * entry's arguments and passes them, with the controller and navigation callback, to a screen
 * composable. Index 0 also reads a "showNewsLetter" flag and opens
 * ArticleComposables.ArticleScreen. Index 1 opens ArticleScreen.Screen, and every other index
 * opens the completed-arcade screen. Missing bundles or keys become empty strings or false instead
 * of errors.
 */
package app.navigation2;

import kotlinrt.Checks;

import android.os.BaseBundle;

import app.article.ui.ArticleComposables;
import app.article4.ArticleScreen;

import functions.ComposeFunction3;
import functions.Lambda1;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import kotlin.Result;
import results.VoidResult;

import androidx.compose.runtime.Composer;

import H8.SharedUiUtils;

import app.ui.components.AppUtils;

import java.io.Serializable;

/**
 * Each instance serves one destination, picked by index in invoke.
 */
public final class ArticleRoutes implements ComposeFunction3 {
    public final int index;
    public final NavHostController navController;
    public final Lambda1 onNavigate;

    public ArticleRoutes(NavHostController navController, NavGraphBuilder builder, Lambda1 onNavigate, int index) {
        this.index = index;
        this.navController = navController;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(backStackEntry, "backStackEntry");
                Serializable string;
                // Any throwable while reading the id, not only a missing key, is turned into a
                // failure value here. That value becomes the empty id below, so a throw in this
                // block does not escape the route.
                try {
                    BaseBundle bundle = backStackEntry.getArguments();
                    if (bundle != null) {
                        string = bundle.getString("id");
                        if (string == null) {
                            string = "";
                        }
                    } else {
                        string = "";
                    }
                } catch (Throwable e) {
                    string = AppUtils.toFailure(e);
                }
                // Only a Result.Failure from toFailure is replaced. A string read successfully,
                // including the "" fallback, passes through unchanged.
                Serializable id = string instanceof Result.Failure ? "" : string;
                BaseBundle arguments = backStackEntry.getArguments();
                String newsLetterValue;
                boolean parseBoolean;
                // Boolean.parseBoolean is true only for "true" ignoring case. So "TRUE" gives
                // true, while "yes", "1" or a missing value give false.
                if (arguments != null && (newsLetterValue = arguments.getString("showNewsLetter")) != null) {
                    parseBoolean = Boolean.parseBoolean(newsLetterValue);
                } else {
                    parseBoolean = false;
                }
                Boolean showNewsLetter = parseBoolean;
                BaseBundle structureArguments = backStackEntry.getArguments();
                String structure;
                // structure defaults to "" when the bundle or the key is absent.
                if (structureArguments == null || (structure = structureArguments.getString("structure")) == null) {
                    structure = "";
                }
                ArticleComposables.ArticleScreen(this.navController, id, showNewsLetter, this.onNavigate, structure, composer, 0);
                return VoidResult.INSTANCE;
            }
            case 1: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(backStackEntry, "backStackEntry");
                Serializable string;
                // Same id extraction as index 0; this destination does not read the newsletter
                // flag.
                try {
                    BaseBundle bundle = backStackEntry.getArguments();
                    if (bundle != null) {
                        string = bundle.getString("id");
                        if (string == null) {
                            string = "";
                        }
                    } else {
                        string = "";
                    }
                } catch (Throwable e) {
                    string = AppUtils.toFailure(e);
                }
                Serializable id = string instanceof Result.Failure ? "" : string;
                BaseBundle arguments = backStackEntry.getArguments();
                String structure;
                if (arguments == null || (structure = arguments.getString("structure")) == null) {
                    structure = "";
                }
                // Passing 0 leaves every change bit to Screen's own changedInstance and changed
                // checks on its four arguments.
                ArticleScreen.Screen(this.navController, id, this.onNavigate, structure, composer, 0);
                return VoidResult.INSTANCE;
            }
            default: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(backStackEntry, "backStackEntry");
                Serializable string;
                // Same id and structure handling as index 1, sent to the completed-arcade screen
                // instead.
                try {
                    BaseBundle bundle = backStackEntry.getArguments();
                    if (bundle != null) {
                        string = bundle.getString("id");
                        if (string == null) {
                            string = "";
                        }
                    } else {
                        string = "";
                    }
                } catch (Throwable e) {
                    string = AppUtils.toFailure(e);
                }
                Serializable id = string instanceof Result.Failure ? "" : string;
                BaseBundle arguments = backStackEntry.getArguments();
                String structure;
                if (arguments == null || (structure = arguments.getString("structure")) == null) {
                    structure = "";
                }
                SharedUiUtils.CompletedArcadeScreen(this.navController, id, this.onNavigate, structure, composer, 0);
                return VoidResult.INSTANCE;
            }
        }
    }

}
