/*
 * Drives two adapters under Robolectric by placing their lists in a real host activity and idling
 * the main looper so that rows are laid out and bound. The upcoming-activity tests feed bookings
 * and resource types parsed from JSON. They then read each row's binding for game name, course,
 * status text, colour and background, and check the click callback and adding and clearing rows.
 * The bulletin tests go through a ViewPager2 and check text, HTML loaded into the web view, the
 * excerpt toggle, page reuse, and an image served by a local HTTP server. Rows and pages are found
 * by adapter position, so only laid-out positions can be read.
 */
package com.cytaRo.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cytaRo.R;
import com.cytaRo.databinding.ItemViewPagerBinding;
import com.cytaRo.databinding.RowUpcomingMyActivityBinding;
import com.cytaRo.models.data.BulletinBoardResponseModel;
import com.cytaRo.models.data.MyActivityResponse;
import com.cytaRo.models.data.ReservationTypeListResponse;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/** The upcoming-activity rows and the bulletin pages, shown in their list views. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ListAdaptersTest {

    /**
     * One Gson is shared by all tests to turn the JSON constants into the response models.
     */
    private static final Gson GSON = new Gson();

    /**
     * setup() takes the activity through creation to resumed and visible, so content set on it is
     * attached and can be measured.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    /** Shows the list in the activity and lets it lay out its rows. */
    private <T extends View> T show(T list) {
        host.setContentView(list);
        // setContentView alone doesn't lay anything out. Idling runs the queued layout pass, so
        // the list creates and binds holders for its visible positions.
        idle();
        return list;
    }

    private static void idle() {
        // Runs every task already due on the paused main looper, including posted layout passes
        // and adapter change notifications.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---- AdapterUpcomingActivity

    private static final String BOOKINGS = "{\"Record\":{\"TeeBooking\":["
            + "{\"ID\":1,\"CheckInStatus\":\"\",\"TeeBookingSlot\":[{\"ReservationResourceId\":11,\"StartTime\":\"23:59:59\"},"
            + "{\"ReservationResourceId\":12,\"StartTime\":\"23:59:59\"}]},"
            + "{\"ID\":2,\"CheckInStatus\":\"Cancelled\",\"TeeBookingSlot\":[{\"ReservationResourceId\":99,\"StartTime\":\"00:00:00\"}]},"
            + "{\"ID\":3,\"CheckInStatus\":\"CheckedIn\",\"TeeBookingSlot\":[{\"ReservationResourceId\":11,\"StartTime\":\"00:00:00\"}]},"
            + "{\"ID\":4,\"CheckInStatus\":\"Reserved\",\"TeeBookingSlot\":[{\"ReservationResourceId\":12,\"StartTime\":\"00:00:00\"}]},"
            + "{\"ID\":5,\"CheckInStatus\":\"\",\"TeeBookingSlot\":[{\"ReservationResourceId\":11,\"StartTime\":\"00:00:00\"}]},"
            + "{\"ID\":6,\"CheckInStatus\":\"CheckedIn\",\"TeeBookingSlot\":[{\"ReservationResourceId\":11,\"StartTime\":\"23:59:59\"}]}]}}";

    /**
     * Resources 11 and 12 belong to the Tee Time type and 99 to Simulator. The null entry between
     * 11 and 12 must not stop the row text from listing both titles.
     */
    private static final String RESOURCE_TYPES = "{\"Record\":{\"ReservationResourceType\":["
            + "{\"Title\":\"Tee Time\",\"ReservationResources\":[{\"ID\":11,\"Title\":\"Hole 1\"},null,{\"ID\":12,\"Title\":\"Hole 10\"}]},"
            + "{\"Title\":\"Simulator\",\"ReservationResources\":[{\"ID\":99,\"Title\":\"Bay 1\"}]}]}}";

    private static ArrayList<MyActivityResponse.Record.TeeBooking> bookings() {
        // Returns a new ArrayList on each call, so a list handed to one adapter is never shared
        // with another test's adapter.
        return new ArrayList<>(GSON.fromJson(BOOKINGS, MyActivityResponse.class).getRecord().getTeeBooking());
    }

    private static RowUpcomingMyActivityBinding row(RecyclerView list, int position) {
        // Only holders currently laid out are found. For a position off screen, the lookup gives
        // null and the getBinding call then throws a NullPointerException.
        return ((AdapterUpcomingActivity.CustomViewHolder) list.findViewHolderForAdapterPosition(position)).getBinding();
    }

    private static void assertStatus(RowUpcomingMyActivityBinding row, String text, int colour, int background) {
        // Status is checked three ways: the text, the text colour as ARGB, and the drawable
        // resource the background was created from. The expected text labels each failure.
        assertEquals(text, row.UpcomingCheckinstatus.getText().toString());
        assertEquals(text, colour, row.UpcomingCheckinstatus.getCurrentTextColor());
        assertEquals(text, background, shadowOf(row.UpcomingCheckinstatus.getBackground()).getCreatedFromResId());
    }

    @Test
    public void upcomingRowsShowGameNameStatusAndCourseAndReportTheirClick() {
        // This list is passed to the adapter and later expected back, by identity, in the click
        // callback.
        ArrayList<ReservationTypeListResponse.Record.ReservationResourceType> types = new ArrayList<>(
                GSON.fromJson(RESOURCE_TYPES, ReservationTypeListResponse.class).getRecord().getReservationResourceType());
        // Each click records the booking and the types list that the adapter hands to the
        // callback.
        List<Object[]> clicks = new ArrayList<>();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new AdapterUpcomingActivity(bookings(), types,
                (booking, resourceTypes) -> clicks.add(new Object[] {booking, resourceTypes})));
        show(list);

        // every slot's resource is looked up; the last matching type names the game
        assertEquals("Tee Time - Hole 1 Hole 10 ", row(list, 0).tvGameName.getText().toString());
        // Booking 2's only slot uses resource 99, which only the Simulator type lists. Each title
        // is followed by a space, hence the trailing one.
        assertEquals("Simulator - Bay 1 ", row(list, 1).tvGameName.getText().toString());
        // The course name isn't in the booking JSON, so this checks text the adapter fills in from
        // outside the test data.
        assertEquals("Maple Ridge Golf Links", row(list, 0).TeeTimeCourseid.getText().toString());

        // Booking 1 has an empty status but starts at 23:59:59, so for nearly any time the test
        // runs it reads Reserved in orange.
        assertStatus(row(list, 0), "Reserved", 0xFFFFBB33, R.drawable.bg_orange_cricle); // later today
        // Booking 2's Cancelled status stands even though its 00:00:00 start has passed.
        assertStatus(row(list, 1), "Cancelled", 0xFFFF0000, R.drawable.bg_red_cricle);
        // Booking 3 is CheckedIn with a start that has passed, and it stays green.
        assertStatus(row(list, 2), "CheckedIn", 0xFF43B048, R.drawable.bg_green_cricle);
        // Booking 4 was sent as Reserved but started at 00:00:00. Its text becomes No Show, while
        // the orange matches the Reserved colour.
        assertStatus(row(list, 3), "No Show", 0xFFFFBB33, R.drawable.bg_orange_cricle); // passed: server colour

        row(list, 2).getRoot().performClick();
        assertEquals(1, clicks.size());
        assertEquals(3, ((MyActivityResponse.Record.TeeBooking) clicks.get(0)[0]).getID());
        // assertSame proves the callback gets the very list given to the constructor, not a copy.
        assertSame(types, clicks.get(0)[1]);

        // Rows 4 and 5 may lie past the laid-out area, so scrolling to the end and idling binds
        // them before they are read.
        list.scrollToPosition(5);
        idle();
        // Booking 5 has no status and a start that has passed, giving No Show in red, unlike
        // booking 4's orange.
        assertStatus(row(list, 4), "No Show", 0xFFFF0000, R.drawable.bg_red_cricle); // passed, no status
        assertStatus(row(list, 5), "CheckedIn", 0xFF43B048, R.drawable.bg_green_cricle); // later today
    }

    @Test
    public void addDataAppendsRowsAndClearDataEmptiesTheList() {
        ArrayList<MyActivityResponse.Record.TeeBooking> first = bookings();
        // Starts with booking 1 only. The click handler does nothing because only counts and
        // statuses are checked here.
        AdapterUpcomingActivity adapter = new AdapterUpcomingActivity(new ArrayList<>(first.subList(0, 1)),
                new ArrayList<>(), (booking, resourceTypes) -> { });
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        show(list);

        // Appends bookings 2 and 3. Idling lets the list handle the change notification and lay
        // out the new rows.
        adapter.addData(new ArrayList<>(first.subList(1, 3)));
        idle();
        assertEquals(3, adapter.getItemCount());
        // getChildCount counts laid-out row views, so it shows that the list, not only the
        // adapter, saw the change.
        assertEquals(3, list.getChildCount());
        // Row 2 now holds booking 3, CheckedIn in green, which shows the new rows were appended in
        // order after booking 1.
        assertStatus(row(list, 2), "CheckedIn", 0xFF43B048, R.drawable.bg_green_cricle);

        adapter.clearData();
        idle();
        assertEquals(0, adapter.getItemCount());
        // After clearData and idling, both the adapter and the visible list are empty.
        assertEquals(0, list.getChildCount());
    }

    // ---- ViewPagerAdapter

    private static BulletinBoardResponseModel.Record.Bulletin bulletin(String json) {
        return GSON.fromJson(json, BulletinBoardResponseModel.Record.Bulletin.class);
    }

    private static ItemViewPagerBinding page(ViewPager2 pager, int position) {
        // ViewPager2 keeps its pages in an inner RecyclerView as its first child, so page holders
        // are looked up there.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        return ((ViewPagerAdapter.ViewPagerHolder) pages.findViewHolderForAdapterPosition(position)).getBinding();
    }

    private ViewPager2 pager(BulletinBoardResponseModel.Record.Bulletin... bulletins) {
        ViewPager2 pager = new ViewPager2(host);
        // Arrays.asList is fixed-size, so it is copied into an ArrayList before it reaches the
        // adapter.
        pager.setAdapter(new ViewPagerAdapter(new ArrayList<>(java.util.Arrays.asList(bulletins))));
        return show(pager);
    }

    @Test
    public void bulletinPagesShowThePostLoadItsHtmlAndToggleTheExcerpt() {
        ViewPager2 pager = pager(
                bulletin("{\"PostTitle\":\"Greens reopen\",\"PostAuthorName\":\"Pro shop\",\"TimeAgo\":\"2 hours ago\","
                        + "\"PostExcerpt\":\"All eighteen holes\",\"PostContent\":\"<p>Course <b>open</b></p>\"}"),
                bulletin("{\"PostTitle\":\"No body\"}"));
        ItemViewPagerBinding page = page(pager, 0);

        assertEquals("Greens reopen", page.tvNewsTitle.getText().toString());
        assertEquals("Pro shop", page.tvAuthName.getText().toString());
        assertEquals("2 hours ago", page.tvPostTime.getText().toString());
        assertEquals("All eighteen holes", page.tvPostExcert.getText().toString());
        // Robolectric records the last loadDataWithBaseURL call. The post content goes in
        // unchanged, with a text/html type and no base URL.
        ShadowWebView.LoadDataWithBaseURL html = shadowOf(page.webViewDetails).getLastLoadDataWithBaseURL();
        assertEquals("<p>Course <b>open</b></p>", html.data);
        assertEquals("text/html", html.mimeType);
        assertNull(html.baseUrl);

        // Heights are compared in pixels resolved from the dimen resources, so the check doesn't
        // depend on screen density.
        int collapsed = page.getRoot().getResources().getDimensionPixelSize(R.dimen.dp_130);
        int expanded = page.getRoot().getResources().getDimensionPixelSize(R.dimen.dp_220);
        assertEquals(collapsed, page.rlDetailsShow.getLayoutParams().height);
        // The first click expands the details to the dp_220 height with unlimited lines. The
        // second click restores dp_130 and three lines.
        page.tvPostExcert.performClick();
        assertEquals(expanded, page.rlDetailsShow.getLayoutParams().height);
        assertEquals(Integer.MAX_VALUE, page.tvPostExcert.getMaxLines());
        page.tvPostExcert.performClick();
        assertEquals(collapsed, page.rlDetailsShow.getLayoutParams().height);
        assertEquals(3, page.tvPostExcert.getMaxLines());

        // a post without HTML loads an empty page
        pager.setCurrentItem(1, false);
        // setCurrentItem without smooth scrolling only requests the move, and idling lays out and
        // binds page 1.
        idle();
        assertEquals("No body", page(pager, 1).tvNewsTitle.getText().toString());
        // A bulletin with no PostContent still loads, with empty data.
        assertEquals("", shadowOf(page(pager, 1).webViewDetails).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void aRecycledBulletinPageDropsThePreviousPost() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(new ArrayList<>(java.util.Arrays.asList(
                bulletin("{\"PostTitle\":\"Greens reopen\",\"PostContent\":\"<p>Course open</p>\"}"),
                bulletin("{\"PostTitle\":\"No body\",\"PostContent\":\" \"}"))));
        // Calls the adapter directly with one holder to imitate page reuse. The FrameLayout is
        // only the parent used for inflation.
        ViewPagerAdapter.ViewPagerHolder holder = adapter.onCreateViewHolder(new android.widget.FrameLayout(host), 0);
        adapter.onBindViewHolder(holder, 0);
        // Binding post 2, whose content is a single space, over post 1 must leave empty data,
        // neither post 1's HTML nor the space.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("", shadowOf(holder.getBinding().webViewDetails).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void bulletinImageIsLoadedFromItsAddress() throws Exception {
        // A 3 by 2 image, so its size proves the shown bitmap is the downloaded one and not the
        // placeholder.
        BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // Port 0 lets the system pick a free port, which is read back when the image address is
        // built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), 0), 0);
        server.createContext("/news.png", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            // The declared length is the exact PNG size, so the client reads the whole body before
            // the exchange closes.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            ItemViewPagerBinding page = page(pager(bulletin("{\"Image\":\"http://localhost:"
                    + server.getAddress().getPort() + "/news.png\"}")), 0);
            // The placeholder is captured first, and the loop waits until the view shows a
            // different drawable.
            Drawable placeholder = page.ivNewsImage.getDrawable();
            // Loading happens off the main thread. Each pass sleeps 50 ms, then idles the looper
            // so the loaded image can be posted to the view. After 10 seconds the loop gives up,
            // and the cast or size checks then fail.
            long deadline = System.currentTimeMillis() + 10_000;
            while (page.ivNewsImage.getDrawable() == placeholder && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
                idle();
            }
            Bitmap bitmap = ((BitmapDrawable) page.ivNewsImage.getDrawable()).getBitmap();
            assertEquals(3, bitmap.getWidth());
            assertEquals(2, bitmap.getHeight());
        } finally {
            // stop(0) closes the server at once, even when an assertion above failed.
            server.stop(0);
        }
    }
}
