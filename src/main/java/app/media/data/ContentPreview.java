/*
 * What a preview item shows: its image (a URL or anything else the image loader takes).
 */
package app.media.data;

public final class ContentPreview {
    public final Object content;

    public ContentPreview(Object content) {
        this.content = content;
    }
}
