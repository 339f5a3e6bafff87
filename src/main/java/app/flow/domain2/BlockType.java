package app.flow.domain2;

/** The kind of one block in a note's content. */
public enum BlockType {
    Paragraph,
    H1,
    H2,
    H3,
    Bullet,
    Number,
    Todo,
    Quote,
    Code,
    Divider,
    Image
}
