package com.syvavex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.VideoView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;
import com.syvavex.studio.feature.library.LibraryItem;
import server.BackendServer;
import unnamed.FileErrorMapper;
import unnamed.av1;

/**
 * The Library tab: the account's generations, made through the server's own generation
 * path as another device of the account would, browsed, filtered, selected, deleted and viewed
 * through the screens.
 */
public class LibraryTabTest extends MainActivityRun {
    private static final String EMAIL = "ada@example.test";
    private static final String PASSWORD = "lovelace-pass-1";
    private static final String FOX = "a red fox";
    private static final String WAVES = "waves at dusk";

    private String token;

    // Browse, filter, empty state

    /** The grid shows each finished generation (its thumbnail described by the prompt) under a count. */
    @Test
    public void itemsShowWithTheirCount() throws Exception {
        openLibrary(true);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Library", "2 items", "Select")));
        assertNotNull(screen.described(FOX));
        assertNotNull(screen.described(WAVES));
        assertNotNull("the video cell's mark", screen.described("Video"));
    }

    /** Images and Videos narrow the grid and its count; All shows both again. */
    @Test
    public void filterNarrowsTheGrid() throws Exception {
        openLibrary(true);
        screen.click("Images");
        assertTrue(screen.texts().toString(), screen.texts().contains("1 item"));
        assertNotNull(screen.described(FOX));
        assertNull(screen.described(WAVES));
        screen.click("Videos");
        assertNotNull(screen.described(WAVES));
        assertNull(screen.described(FOX));
        screen.click("All");
        assertTrue(screen.texts().toString(), screen.texts().contains("2 items"));
    }

    /** An account without generations sees the empty state; its button opens Create. */
    @Test
    public void emptyLibraryOffersCreate() throws Exception {
        openLibrary(false);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Nothing here yet", "Your creations will appear here.")));
        screen.click("Create");
        assertTrue(screen.texts().toString(), screen.texts().contains("● Create"));
    }

    /** Reading the last loaded item of a full page loads the next page, so all 31 items show. */
    @Test
    public void morePagesLoadAtTheEnd() throws Exception {
        for (int i = 0; i < 31; i++) {
            generate("img-sketch", "prompt " + i);
        }
        openLibrary(false);
        assertTrue(screen.texts().toString(), screen.texts().contains("31 items"));
        // Newest first: the oldest is the one item of the second page.
        assertNotNull(screen.described("prompt 0"));
        assertEquals(2, server.requests("library"));
    }

    /** An item another device makes after the library opened shows after a downward drag on the grid. */
    @Test
    public void dragDownShowsANewItem() throws Exception {
        generate("img-sketch", FOX);
        finishAll();
        showLibrary();
        generate("vid-motion", WAVES);
        finishAll();
        assertNull(screen.described(WAVES));
        screen.dragDown(screen.described(FOX));
        assertNotNull(screen.described(WAVES));
        assertTrue(screen.texts().toString(), screen.texts().contains("2 items"));
    }

    /** A failed first load shows the library's retry, which asks the server again. */
    @Test
    public void failedLoadShowsRetry() throws Exception {
        screen.signIn(server, EMAIL, PASSWORD);
        int port = Uri.parse(server.baseUrl()).getPort();
        server.close();
        screen.click("Library");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Could not load your library.", "Retry")));
        server = BackendServer.start(port);
        screen.click("Retry");
        assertEquals(1, server.requests("library"));
    }

    /** An item the provider has not finished shows the pending mark instead of its picture. */
    @Test
    public void unfinishedItemShowsPending() throws Exception {
        generate("img-sketch", "a slow one");
        showLibrary();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("1 item", "Pending")));
        assertNull(screen.described("a slow one"));
    }

    /** A video cell's picture is a frame of its file (VideoFrameFetcher through the image loader). */
    @Test
    public void videoCellShowsAFrameOfItsFile() throws Exception {
        generate("vid-motion", WAVES);
        finishAll();
        Bitmap frame = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ShadowMediaMetadataRetriever.addFrame(server.baseUrl() + server.generationIds(EMAIL).get(0) + "/file", 0L, frame);
        showLibrary();
        ImageView cell = (ImageView) screen.described(WAVES);
        assertTrue(cell.getDrawable() instanceof BitmapDrawable);
        assertTrue(frame.sameAs(((BitmapDrawable) cell.getDrawable()).getBitmap()));
    }

    /** Finished items near the end of their keeping show the expiry mark: in a day, and today once due. */
    @Test
    public void expiringItemsShowTheirMark() throws Exception {
        generate("img-sketch", FOX);
        generate("vid-motion", WAVES);
        finishAll();
        List<String> ids = server.generationIds(EMAIL);
        server.ageGeneration(ids.get(0), 30);
        server.ageGeneration(ids.get(1), 29);
        showLibrary();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Expires today", "Expires in 1 day")));
    }

    // Selection

    /** A long press selects the item; select all takes every loaded item; close leaves selection. */
    @Test
    public void longPressSelectAllAndClose() throws Exception {
        openLibrary(true);
        screen.clickDescribed(FOX, true);
        assertTrue(screen.texts().toString(), screen.texts().contains("1 selected"));
        screen.click("Select all");
        assertTrue(screen.texts().toString(), screen.texts().contains("2 selected"));
        screen.clickDescribed("Close", false);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("2 items", "Select")));
        assertNull(screen.described("Selected"));
    }

    /** In selection a tap toggles the item in and out. */
    @Test
    public void tapTogglesWhileSelecting() throws Exception {
        openLibrary(true);
        screen.click("Select");
        assertTrue(screen.texts().toString(), screen.texts().contains("Select items"));
        screen.clickDescribed(WAVES, false);
        assertTrue(screen.texts().toString(), screen.texts().contains("1 selected"));
        assertNotNull(screen.described("Selected"));
        screen.clickDescribed(WAVES, false);
        assertTrue(screen.texts().toString(), screen.texts().contains("Select items"));
    }

    // Delete

    /** The selected item is deleted after the dialog's confirm, at the server and in the grid. */
    @Test
    public void selectThenDeleteRemovesAtTheServer() throws Exception {
        openLibrary(true);
        String foxId = server.generationIds(EMAIL).get(0);
        screen.click("Select");
        screen.clickDescribed(FOX, false);
        screen.click("Delete");
        ScreenDriver dialog = latestDialog();
        assertTrue(dialog.texts().toString(), dialog.texts().containsAll(List.of("Delete 1 item?", "Cancel")));
        dialog.click("Delete");
        assertFalse(server.generationIds(EMAIL).contains(foxId));
        assertEquals(1, server.generationIds(EMAIL).size());
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("1 item", "Deleted 1 item")));
        assertNull(screen.described(FOX));
    }

    /** An item already gone at the server fails to delete: it stays selected and the message says so. */
    @Test
    public void failedDeleteStaysSelected() throws Exception {
        openLibrary(true);
        String foxId = server.generationIds(EMAIL).get(0);
        screen.clickDescribed(FOX, true);
        screen.click("Select all");
        ScreenDriver.call(server, "DELETE", "api/library/" + foxId, token, null);
        screen.click("Delete");
        latestDialog().click("Delete");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("1 item could not be deleted", "1 selected")));
        assertTrue(server.generationIds(EMAIL).isEmpty());
    }

    /** Cancel in the dialog deletes nothing. */
    @Test
    public void cancelKeepsTheItems() throws Exception {
        openLibrary(true);
        screen.click("Select");
        screen.clickDescribed(FOX, false);
        screen.click("Delete");
        latestDialog().click("Cancel");
        assertEquals(2, server.generationIds(EMAIL).size());
        assertTrue(screen.texts().toString(), screen.texts().contains("1 selected"));
    }

    /** The viewer's Delete removes the shown item at the server. */
    @Test
    public void viewerDeletesItsItem() throws Exception {
        openLibrary(true);
        screen.clickDescribed(WAVES, false);
        latestDialog().click("Delete");
        assertEquals(1, server.generationIds(EMAIL).size());
        assertNull(screen.described(WAVES));
        assertNotNull(screen.described(FOX));
    }

    // Share and save

    /** The viewer's Share copies the item's file into cache/library-share and opens the share sheet. */
    @Test
    public void viewerSharesTheFile() throws Exception {
        openLibrary(true);
        screen.clickDescribed(FOX, false);
        latestDialog().click("Share");
        StartApp.settle();
        Intent chooser = Shadows.shadowOf(screen.activity()).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        File[] shared = new File(screen.activity().getCacheDir(), "library-share").listFiles();
        assertEquals(1, shared.length);
        assertTrue(shared[0].length() > 0);
    }

    /** Download on the selection saves the selected item and says so. */
    @Test
    public void downloadSavesTheSelection() throws Exception {
        openLibrary(true);
        // The device's Downloads row the save makes (the stand-in resolver numbers rows from 1).
        ShadowContentResolver resolver = Shadows.shadowOf(screen.activity().getContentResolver());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "1"), saved);
        screen.clickDescribed(FOX, true);
        screen.click("Download");
        StartApp.settle();
        assertTrue(screen.texts().toString(), screen.texts().contains("Saving 1 item to the device"));
        // The file went into the device's Downloads under the item's id.
        List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
        assertEquals(1, inserts.size());
        assertEquals(server.generationIds(EMAIL).get(0) + ".png",
                inserts.get(0).getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        byte[] png = saved.toByteArray();
        assertTrue(png.length > 8);
        assertEquals("PNG", new String(png, 1, 3, StandardCharsets.US_ASCII));
    }

    // Viewer

    /** A tap outside selection opens the viewer on the item: its prompt and actions; Close shuts it. */
    @Test
    public void viewerOpensOnTheItem() throws Exception {
        openLibrary(true);
        screen.clickDescribed(FOX, false);
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        ScreenDriver driver = new ScreenDriver(viewer.getWindow().getDecorView());
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of(FOX, "Close", "Download", "Share", "Delete")));
        driver.click("Close");
        assertFalse(viewer.isShowing());
    }

    /** After the Library showed images and shared one, Sign out empties library-images and library-share. */
    @Test
    public void signOutEmptiesTheCaches() throws Exception {
        openLibrary(true);
        screen.clickDescribed(FOX, false);
        latestDialog().click("Share");
        latestDialog().click("Close");
        File images = new File(screen.activity().getCacheDir(), "library-images");
        File share = new File(screen.activity().getCacheDir(), "library-share");
        assertTrue(images.list().length > 0 && share.list().length > 0);
        screen.click("Account");
        screen.click("Sign out");
        assertTrue(images.list() == null || images.list().length == 0);
        assertTrue(share.list() == null || share.list().length == 0);
    }

    /** A video item plays in the viewer's player from its file, with the app's bearer header. */
    @Test
    public void viewerPlaysTheVideo() throws Exception {
        openLibrary(true);
        screen.clickDescribed(WAVES, false);
        VideoView player = latestDialog().find(VideoView.class);
        assertNotNull(player);
        String wavesId = server.generationIds(EMAIL).get(1);
        Object file = ReflectionHelpers.getField(player, "mUri");
        assertEquals(server.baseUrl() + wavesId + "/file", file.toString());
        Map<String, String> headers = ReflectionHelpers.getField(player, "mHeaders");
        assertEquals("Bearer " + appToken(), headers.get("Authorization"));
        assertEquals(ShadowVideoView.START, Shadows.shadowOf(player).getCurrentVideoState());
    }

    /** The viewer's Info shows the item's prompt, its model's catalog name, its date and its expiry. */
    @Test
    public void viewerInfoShowsTheDetails() throws Exception {
        openLibrary(true);
        screen.clickDescribed(FOX, false);
        latestDialog().click("Info");
        List<String> texts = latestDialog().texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Prompt", FOX, "Model", "Sketch", "Date", "Expires", "Expires in 30 days")));
    }

    // Rules

    /** isDownloadable: only a completed item with a file that is not purged can be saved or shared. */
    @Test
    public void downloadableNeedsACompletedUnpurgedFile() {
        assertTrue(item("completed", "https://files/a", null).isDownloadable());
        assertFalse(item("processing", "https://files/a", null).isDownloadable());
        assertFalse(item("completed", null, null).isDownloadable());
        assertFalse(item("completed", "https://files/a", 1L).isDownloadable());
    }

    /** updateRangeAfterDelete: ranges after the deleted span shift left; ranges before it stay. */
    @Test
    public void rangeAfterDeleteShiftsOrStays() {
        assertEquals(av1.f(3, 6), FileErrorMapper.updateRangeAfterDelete(av1.f(5, 8), av1.f(0, 2)));
        assertEquals(av1.f(0, 2), FileErrorMapper.updateRangeAfterDelete(av1.f(0, 2), av1.f(5, 8)));
        // Ranges that only touch do not overlap.
        assertEquals(av1.f(2, 5), FileErrorMapper.updateRangeAfterDelete(av1.f(2, 5), av1.f(5, 7)));
    }

    /** updateRangeAfterDelete: overlaps collapse or shrink. */
    @Test
    public void rangeAfterDeleteCollapsesOverlaps() {
        // Wholly inside: an empty range at the deleted start.
        assertEquals(av1.f(2, 2), FileErrorMapper.updateRangeAfterDelete(av1.f(3, 4), av1.f(2, 6)));
        // Containing: shrinks by the deleted length.
        assertEquals(av1.f(1, 6), FileErrorMapper.updateRangeAfterDelete(av1.f(1, 9), av1.f(3, 6)));
        // Deleted covers the tail: cut at the deleted start.
        assertEquals(av1.f(1, 3), FileErrorMapper.updateRangeAfterDelete(av1.f(1, 5), av1.f(3, 8)));
        // Deleted covers the head: starts at the deleted start.
        assertEquals(av1.f(2, 4), FileErrorMapper.updateRangeAfterDelete(av1.f(4, 8), av1.f(2, 6)));
    }

    // Helpers

    /** Signs in through the screens (with two finished generations when withItems) and opens Library. */
    private void openLibrary(boolean withItems) throws Exception {
        if (withItems) {
            generate("img-sketch", FOX);
            generate("vid-motion", WAVES);
        }
        finishAll();
        showLibrary();
    }

    /** Signs in through the screens and opens the Library tab. */
    private void showLibrary() throws Exception {
        account();
        screen.click("Sign in");
        screen.type(0, EMAIL);
        screen.type(1, PASSWORD);
        screen.click("Sign in");
        screen.click("Library");
    }

    /** The account, made and verified at the server with credits to spend; its token for the run's own calls. */
    private String account() throws Exception {
        if (token != null) {
            return token;
        }
        ScreenDriver.signUpAtServer(server, EMAIL, PASSWORD);
        server.verifyEmail(EMAIL);
        server.grantCredits(EMAIL, 1000);
        token = ScreenDriver.call(server, "POST", "api/auth/sign-in", null,
                "{\"email\":\"" + EMAIL + "\",\"password\":\"" + PASSWORD + "\"}").getHeaderField("set-auth-token");
        return token;
    }

    /** Starts a generation as another device of the account would. */
    private void generate(String model, String prompt) throws Exception {
        ScreenDriver.call(server, "POST", "api/generations", account(), "{\"model\":\"" + model + "\",\"prompt\":\"" + prompt + "\"}");
    }

    /** The stand-in provider moves a job on at each read: two reads finish them all. */
    private void finishAll() throws Exception {
        ScreenDriver.call(server, "GET", "api/generations?limit=100", account(), null);
        ScreenDriver.call(server, "GET", "api/generations?limit=100", account(), null);
    }

    /** The app's session token. */
    private static String appToken() {
        return ((SyvavexApplication) RuntimeEnvironment.getApplication()).getContainer().authSessionManager().getToken();
    }

    private static LibraryItem item(String status, String outputUrl, Long purgedAt) {
        return new LibraryItem(-1, "a", "image", "img-sketch", FOX, status, 0L, outputUrl, purgedAt, null, null);
    }

    /** The screens of the latest dialog window (the delete dialog, the viewer). */
    private static ScreenDriver latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return new ScreenDriver(dialog.getWindow().getDecorView());
    }
}
