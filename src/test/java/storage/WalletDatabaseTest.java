/*
 * Checks the wallet table through LocalWalletDatabase on a database file "wallet.db". Two inserts
 * are made for the same article and kind, then rows are looked up by download id and by article
 * id. The second insert carries status "Downloading" with download id 42, and both lookups see
 * those values.
 */
package storage;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.sqldriver.DatabaseDriver;
import app.wallet.LocalWalletItem;
import data.wallet.LocalWalletDatabase;
import data.wallet.LocalWalletItemMapper;
import data.wallet.LocalWalletItemQuery;
import data.wallet.WalletDatabaseHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class WalletDatabaseTest {
    @Test
    public void recordsADownloadAndItsStatusAndFindsItByDownloadId() {
        Context context = ApplicationProvider.getApplicationContext();
        LocalWalletDatabase wallet = new WalletDatabaseHolder(new DatabaseDriver(context, "wallet.db")).localWalletDatabase;
        wallet.insertItem("a1", "Track", "Downloadable", null, null, false);
        wallet.insertItem("a1", "Track", "Downloading", 42L, "pkg", false);

        // LocalWalletItemQuery looks a row up by download id; 42 matches the second insert.
        LocalWalletItem byDownload = (LocalWalletItem) new LocalWalletItemQuery(wallet, 42L, new LocalWalletItemMapper(1, 4)).execute();
        assertEquals(new LocalWalletItem("a1", "Track", "Downloading", 42L, "pkg", false), byDownload);
        assertEquals("Downloading", ((LocalWalletItem) wallet.queryItemByArticleId("a1", "Track").execute()).status);
        // No row has download id 7, so execute yields null.
        assertNull(new LocalWalletItemQuery(wallet, 7L, new LocalWalletItemMapper(1, 4)).execute());
    }
}
