/*
 * Runs a few helpers under Robolectric as an app would and prints what each result reports. The
 * inputs are a fixed id, an EditorInfo given two image MIME types, and a one-entry map from region
 * to view.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Calls a few helpers as an app would and prints what they built. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // The id 42 goes in, and the printed value is whatever the returned object reports as its
        // ad selection id.
        System.out.println("impression request id: " + m(42).getAdSelectionId());
        EditorInfo editor = new EditorInfo();
        m(editor, new String[] {"image/png", "image/gif"});
        System.out.println("editor mime types: " + Arrays.toString(editor.contentMimeTypes));
        Map<Region, View> views = new HashMap<>();
        // View needs a Context, which Robolectric's application supplies. The 9 by 9 region is the
        // only key, so one region is handed over.
        views.put(new Region(0, 0, 9, 9), new View(RuntimeEnvironment.getApplication()));
        System.out.println("touch delegate regions: " + m(views).getRegionCount());
    }
}
