/*
 * Runs one of three jobs, chosen by kind, behind a single call. Kind 0 drains a controller's
 * heartbeat store into a compressed text payload. Kind 1 adds a heartbeat for the current time.
 * Any other kind allocates the next alarm id from a WorkDatabase preference. The owner is cast
 * differently for each kind, so the kind and owner type must match when the task is built. Kinds 0
 * and 1 lock on the controller, so a drain and an add never interleave. Every throwable leaves
 * unchecked.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import androidx.work.impl.WorkDatabase;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.info.LibraryVersionSet;
import app.common.info.NotificationParams;

import prefs.PreferenceEntry;

public final class HeartbeatTask implements Callable {
    public final int kind;
    public final Object owner;

    public HeartbeatTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() throws JSONException, IOException {
        try {
            switch (kind) {
                case 0:
                    {
                        HeartbeatController owner2;
                        HeartbeatController lock = owner2 = (HeartbeatController) this.owner;
                        // Holding the controller's monitor keeps getAll and clear together, so no
                        // heartbeat added by kind 1 can land between the read and the clear.
                        synchronized (owner2) {
                            HeartbeatStore store = (HeartbeatStore) lock.heartbeatStore.get();
                            ArrayList heartbeats = store.getAll();
                            // The store is cleared before encoding, so each stored heartbeat is
                            // handed out by only one call.
                            store.clear();
                            JSONArray heartbeatArray = new JSONArray();
                            // Each entry becomes an object with an agent and its dates, for
                            // example
                            // {"heartbeats":[{"agent":"a","dates":["d1","d2"]}],"version":"2"}. An
                            // empty store still yields a payload with an empty array.
                            for (int index = 0; index < heartbeats.size(); index++) {
                                AgentHeartbeat entry = (AgentHeartbeat) heartbeats.get(index);
                                JSONObject agentObject = new JSONObject();
                                agentObject.put("agent", entry.agent);
                                agentObject.put("dates", new JSONArray(entry.dates));
                                heartbeatArray.put(agentObject);
                            }
                            JSONObject json = new JSONObject();
                            json.put("heartbeats", heartbeatArray);
                            json.put("version", "2");
                            // The JSON is gzipped, then Base64-encoded (11 = URL_SAFE | NO_WRAP | NO_PADDING).
                            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                            Base64OutputStream base64Stream = new Base64OutputStream(byteStream, 11);
                            Throwable failure;
                            try {
                                OutputStream gzipStream;
                                try {
                                    // Bytes flow from the gzip stream into the Base64 stream and
                                    // then into byteStream, so closing order decides what reaches
                                    // the buffer.
                                    gzipStream = new GZIPOutputStream(base64Stream);
                                } catch (Throwable error) {
                                    failure = error;
                                    throw failure;
                                }
                                try {
                                    gzipStream.write(json.toString().getBytes("UTF-8"));
                                } catch (Throwable writeError) {
                                    // If the write fails, the gzip stream is still closed. A close
                                    // error is attached to the write error as suppressed, and the
                                    // write error is the one rethrown.
                                    try {
                                        gzipStream.close();
                                    } catch (Throwable closeError) {
                                        try {
                                            writeError.addSuppressed(closeError);
                                        } catch (Throwable suppressError) {
                                            failure = suppressError;
                                            throw failure;
                                        }
                                    }
                                    try {
                                        throw writeError;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        throw failure;
                                    }
                                }
                                try {
                                    // Closing the gzip stream writes its trailer into the Base64
                                    // stream; without it the payload could not be decompressed.
                                    gzipStream.close();
                                } catch (Throwable closeError) {
                                    failure = closeError;
                                    throw failure;
                                }
                            } catch (Throwable error) {
                                try {
                                    base64Stream.close();
                                } catch (Throwable closeError) {
                                    error.addSuppressed(closeError);
                                }
                                throw error;
                            }
                            // The Base64 stream is closed only after gzip, so its final partial
                            // block is flushed before byteStream is read.
                            base64Stream.close();
                            return byteStream.toString("UTF-8");
                        }
                    }
                case 1:
                    {
                        HeartbeatController owner2;
                        HeartbeatController lock2 = owner2 = (HeartbeatController) this.owner;
                        synchronized (owner2) {
                            ((HeartbeatStore) lock2.heartbeatStore.get()).addHeartbeat(System.currentTimeMillis(),
                                    ((LibraryVersionSet) lock2.timestampProvider.get()).describe());
                        }
                        return null;
                    }
                default:
                    {
                        // Hands out the stored id and stores the next one, wrapping to 0 after Integer.MAX_VALUE.
                        WorkDatabase database = (WorkDatabase) ((NotificationParams) this.owner).payload;
                        // The stored value is a Long, and it is null when the key has never been
                        // written.
                        Long nextId = database.t().d("next_alarm_manager_id");
                        int defaultId = 0;
                        int currentId;
                        if (nextId != null) {
                            // The long is narrowed to int, so only the low 32 bits are kept.
                            currentId = (int) nextId.longValue();
                        } else {
                            currentId = 0;
                        }
                        // Stored 41 returns 41 and stores 42. No stored value returns 0 and stores
                        // 1. Stored Integer.MAX_VALUE returns it and stores 0 instead of
                        // overflowing to a negative id.
                        int nextIdValue = currentId != Integer.MAX_VALUE ? currentId + 1 : defaultId;
                        database.t().e(new PreferenceEntry("next_alarm_manager_id", (long) nextIdValue));
                        return currentId;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyRethrow always throws, so this return is never reached; it only satisfies the
            // compiler.
            HeartbeatTask.sneakyRethrow(thrown);
            return null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged, checked or not.
        throw (T) thrown;
    }
}
