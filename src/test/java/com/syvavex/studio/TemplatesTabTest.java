package com.syvavex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The Templates tab against the stand-in server: the gallery of the current medium, and its retry. */
public class TemplatesTabTest extends MainActivityRun {

    @Before
    public void signIn() throws Exception {
        screen.signUpAndIn(server, "grace@example.test", "hopper-pass-1");
    }

    /** The tab loads the server's templates and shows those of the current medium (images). */
    @Test
    public void templatesOfTheMediumShow() throws Exception {
        screen.click("Templates");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Poster", "A bold poster of a subject you describe", "Restyle a photo")));
        assertFalse(texts.toString(), texts.contains("Waving hello"));
        assertEquals(1, server.requests("templates"));
    }

    /** A failed load shows the failure and Try again, which loads the templates. */
    @Test
    public void failedLoadShowsRetryAndRetryLoads() throws Exception {
        server.setTemplatesDown(true);
        screen.click("Templates");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Couldn't load templates", "Try again")));

        server.setTemplatesDown(false);
        screen.click("Try again");
        assertTrue(screen.texts().toString(), screen.texts().contains("Poster"));
        assertEquals(2, server.requests("templates"));
    }
}
