/*
 * Brings the LocalWalletItem schema up to newVersion: step one creates the table, and step two
 * adds isCollection with a default of 1.
 */
package data.wallet;

import app.util.AppUtils;

import L3.BaseTracker;

public final class LocalWalletSchemaMigration {
    public static final LocalWalletSchemaMigration INSTANCE = new LocalWalletSchemaMigration();

    public final void migrate(BaseTracker driver, int oldVersion, int newVersion) {
        // Each step runs when its number lies in [oldVersion, newVersion): an upgrade from 1 to 3
        // runs both steps, and one from 2 to 3 runs only the ALTER.
        if (oldVersion <= 1 && 1 < newVersion) {
            AppUtils.launchTagged(driver, null, "CREATE TABLE IF NOT EXISTS LocalWalletItem (\n    articleId Text NOT NULL PRIMARY KEY,\n    contentType Text NOT NULL,\n    status Text NOT NULL,\n    downloadId INTEGER,\n    pacakgeIdentifier Text\n)");
        }
        if (oldVersion <= 2 && 2 < newVersion) {
            AppUtils.launchTagged(driver, null, "ALTER TABLE LocalWalletItem ADD COLUMN isCollection INTEGER DEFAULT 1");
        }
    }
}
