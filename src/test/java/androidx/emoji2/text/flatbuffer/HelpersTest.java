/*
 * Unit tests under Robolectric that build objects through the statically imported helpers and read
 * one value back to check it. The objects are ad-selection configs, auction and reporting
 * requests, ad data, a notification style, remote user info, touch-delegate info and editor MIME
 * types. Shared seller, signals and URI constants feed most builders, and config() assembles a
 * full AdSelectionConfig that two tests reuse. A final test checks that each no-argument factory
 * returns a fresh object on every call.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.*;
import android.adservices.common.*;
import android.app.Notification;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * One seller serves as seller, buyer and caller ad tech, and the empty JSON object fills every
     * signals field.
     */
    static final AdTechIdentifier SELLER = AdTechIdentifier.fromString("seller.example");
    static final AdSelectionSignals SIGNALS = AdSelectionSignals.fromString("{}");
    static final Uri URI = Uri.parse("https://seller.example/logic");

    static AdSelectionConfig config() {
        return m().setSeller(SELLER).setDecisionLogicUri(URI).setCustomAudienceBuyers(List.of(SELLER))
                .setAdSelectionSignals(SIGNALS).setSellerSignals(SIGNALS)
                .setPerBuyerSignals(Map.of(SELLER, SIGNALS)).setTrustedScoringSignalsUri(URI).build();
    }

    @Test
    public void buildsAdSelectionConfigs() {
        // The per-buyer map has SELLER as its only key, so the lookup must return SIGNALS
        // unchanged.
        assertEquals(SIGNALS, config().getPerBuyerSignals().get(SELLER));
        assertEquals(List.of(7L), m_2().setSeller(SELLER).setAdSelectionIds(List.of(7L))
                .setSelectionSignals(SIGNALS).setSelectionLogicUri(URI).build().getAdSelectionIds());
    }

    @Test
    public void buildsServerAuctionRequests() {
        assertEquals(SELLER, m_3().setSeller(SELLER).build().getSeller());
        // Byte arrays lack value equality, so assertArrayEquals compares their contents.
        assertArrayEquals(new byte[] {1}, m_4().setAdSelectionId(5).setSeller(SELLER)
                .setAdSelectionResult(new byte[] {1}).build().getAdSelectionResult());
    }

    @Test
    public void buildsReportingRequests() {
        assertEquals("click", m(3, "click", "{}", ReportEventRequest.FLAG_REPORTING_DESTINATION_BUYER).build().getKey());
        assertEquals(4, m(4).getAdSelectionId());
        AdSelectionConfig c = config();
        assertEquals(c, m(6, c).getAdSelectionConfig());
    }

    @Test
    public void buildsAdCounterUpdate() {
        assertEquals(SELLER, m(8, FrequencyCapFilters.AD_EVENT_TYPE_CLICK, SELLER).build().getCallerAdTech());
    }

    @Test
    public void buildsAdDataWithFilters() {
        AdFilters f = m_6().build();
        assertSame(f, m_5().setRenderUri(URI).setMetadata("{}").setAdCounterKeys(new HashSet<>(Set.of(9)))
                .setAdFilters(f).build().getAdFilters());
    }

    @Test
    public void styleMarksNotification() {
        Notification n = new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setStyle(m_7()).build();
        // Notification.Builder records the applied style's class name under EXTRA_TEMPLATE, so
        // this shows which style the helper produced.
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                n.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void buildsRemoteUserInfo() {
        // Of the three arguments, the third, 12, is the one expected back as the uid.
        assertEquals(12, m("com.example", 11, 12).getUid());
    }

    @Test
    public void buildsTouchDelegateInfo() {
        Region region = new Region(0, 0, 5, 5);
        Map<Region, View> views = new HashMap<>();
        views.put(region, new View(RuntimeEnvironment.getApplication()));
        // With one entry in the map, index 0 must hold that same region.
        assertEquals(region, m(views).getRegionAt(0));
    }

    @Test
    public void editorKeepsCallersArray() {
        EditorInfo editor = new EditorInfo();
        String[] types = {"image/png"};
        m(editor, types);
        // assertSame shows the caller's array is stored as is, not copied, so later writes to
        // types show through.
        assertSame(types, editor.contentMimeTypes);
        // A null EditorInfo is expected to fail with NullPointerException rather than be ignored.
        assertThrows(NullPointerException.class, () -> m(null, types));
    }

    @Test
    public void factoriesReturnNewBuilders() {
        assertNotSame(m(), m());
        assertNotSame(m_2(), m_2());
        assertNotSame(m_3(), m_3());
        assertNotSame(m_4(), m_4());
        assertNotSame(m_5(), m_5());
        assertNotSame(m_6(), m_6());
        assertNotSame(m_7(), m_7());
    }
}
