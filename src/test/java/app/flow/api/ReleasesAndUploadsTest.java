/*
 * Tests release checks, avatar upload and attachment upload of FlowApi against the local
 * FlowServer. The releases test gives the server a releases JSON. ReleaseVersions must then offer
 * 1.7.0 as an update for 1.6.2 but not for 1.7.0. The upload tests first register and store a
 * session. They then check that uploaded bytes come back unchanged and that attachments over 4 MiB
 * are refused.
 */
package app.flow.api;

import static app.flow.api.FlowClient.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.flow.domain2.Attachment;
import app.flow.domain2.Project;
import app.flow.domain2.ReleaseVersions;
import app.flow.domain2.ReleasesFile;
import app.flow.domain2.Session;
import app.flow.domain2.Task;
import app.flow.domain2.User;
import kotlin.Pair;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReleasesAndUploadsTest {
    private final FlowClient c = new FlowClient();

    @After
    public void stop() {
        c.server.stop();
    }

    private void signIn() throws Exception {
        Session session = await((scope, k) -> c.api.register("Ann", "ann@example.test", "secret123", k));
        c.prefs.setSession(session);
    }

    @Test
    public void releasesCheckFindsTheNewerVersion() throws Exception {
        // The JSON names 1.7.0 as the latest Android version, with a download path and one release
        // entry; parseReleasesFile reads what fetchReleases returns.
        c.server.setReleases("{\"latest\":{\"android\":\"1.7.0\"},\"downloads\":{\"android\":\"/downloads/flow-1.7.0.apk\"},"
                + "\"releases\":[{\"version\":\"1.7.0\",\"title\":\"Faster sync\",\"features\":[{\"title\":\"Sync\"}]}]}");
        ReleasesFile file = ReleaseVersions.parseReleasesFile(c.api.fetchReleases());
        Pair update = ReleaseVersions.findAndroidUpdate(file, "1.6.2");
        assertNotNull(update);
        assertEquals("1.7.0", update.getFirst());
        // An installed version equal to latest yields null: only a newer version counts as an
        // update.
        assertNull(ReleaseVersions.findAndroidUpdate(file, "1.7.0"));
    }

    @Test
    public void avatarUploadIsServedBack() throws Exception {
        signIn();
        byte[] picture = new byte[2048];
        // 2048 bytes cycle through all 256 byte values eight times (the cast wraps 256 to 0), so
        // the round trip checks every value.
        for (int i = 0; i < picture.length; i++) picture[i] = (byte) i;
        User user = await((scope, k) -> c.api.uploadAvatar(picture, "image/jpeg", k));
        assertNotNull(user.avatarUrl);
        // The upload also updates the stored session's user, so prefs carry the new avatarUrl.
        assertEquals(user.avatarUrl, c.prefs.session.user.avatarUrl);
        assertArrayEquals(picture, c.api.fetchBytes(user.avatarUrl));
    }

    @Test
    public void attachmentUploadKeepsTheFourMegabyteLimit() throws Exception {
        signIn();
        JsonObjectBuilder project = new JsonObjectBuilder();
        JsonElementBuildersKt.put(project, "name", "Home");
        // An attachment needs a task id, so a project and a task in it are created first. Each
        // uses a raw sendRequest POST whose body is built as a JSON object, decoded with the
        // type's serializer.
        Project home = await((scope, k) -> c.api.sendRequest("POST", "/projects", project.build(), Project.serializer(), k));
        JsonObjectBuilder task = new JsonObjectBuilder();
        JsonElementBuildersKt.put(task, "title", "Fix the fence");
        JsonElementBuildersKt.put(task, "projectId", home.id);
        Task fence = await((scope, k) -> c.api.sendRequest("POST", "/tasks", task.build(), Task.serializer(), k));

        byte[] photo = new byte[300_000];
        // Called without await; it returns the Attachment directly. 300,000 bytes is under the
        // limit, and the stored size and the fetched bytes must both match that length.
        Attachment attached = c.api.uploadAttachment(fence.id, "fence.jpg", photo, "image/jpeg");
        assertEquals("fence.jpg", attached.name);
        assertEquals(photo.length, attached.size);
        assertEquals(photo.length, c.api.fetchFeedBytesCoroutine("/attachments/" + attached.id).length);
        try {
            // 4 × 1024 × 1024 + 1 = 4,194,305 bytes, one byte over 4 MiB; the server must answer
            // 413 with code too_large.
            c.api.uploadAttachment(fence.id, "big.bin", new byte[4 * 1024 * 1024 + 1], "application/octet-stream");
            fail("a file over 4 MB was taken");
        } catch (ApiException e) {
            assertEquals(413, e.statusCode);
            assertEquals("too_large", e.code);
        }
    }
}
