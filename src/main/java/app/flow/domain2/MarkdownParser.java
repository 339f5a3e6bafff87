package app.flow.domain2;

import java.util.concurrent.atomic.AtomicLong;

/** Hands out the ids of note blocks: unique within the process, increasing. */
public final class MarkdownParser {
    public static final MarkdownParser INSTANCE = new MarkdownParser();
    public static final MarkdownParser instance = INSTANCE;
    private static final AtomicLong lastId = new AtomicLong(System.currentTimeMillis());

    private MarkdownParser() {
    }

    public static long nextId() {
        return lastId.incrementAndGet();
    }
}
