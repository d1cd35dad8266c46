/*
 * Models an event description as three sealed block kinds, each holding one string that may be
 * null, with value equality so lists of blocks compare and hash by content. The permits list and
 * the private constructor keep the set closed, so a switch over Header, Image and Body covers
 * every case.
 */
package app.program;

import java.util.Objects;

/**
 * One block of an event description: a heading line, an image, or a run of plain lines.
 */
public abstract sealed class DescriptionBlock permits DescriptionBlock.Header, DescriptionBlock.Image, DescriptionBlock.Body {
    /**
     * Private, so only the nested classes can extend it; with the permits clause no other subtype
     * can exist.
     */
    private DescriptionBlock() {
    }

    public static final class Header extends DescriptionBlock {
        private final String text;

        public Header(String text) {
            this.text = text;
        }

        public final String getText() {
            return this.text;
        }

        @Override
        public boolean equals(Object other) {
            // Objects.equals lets two headers with null text be equal; a Body with the same text
            // is not equal, since the instanceof check fails.
            return this == other || other instanceof Header && Objects.equals(((Header) other).text, this.text);
        }

        @Override
        public int hashCode() {
            // Objects.hashCode gives 0 for null text, which keeps it consistent with equals.
            return Objects.hashCode(this.text);
        }

        @Override
        public String toString() {
            return "Header(text=" + this.text + ")";
        }
    }

    public static final class Image extends DescriptionBlock {
        private final String url;

        public Image(String url) {
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public boolean equals(Object other) {
            // URLs compare as plain strings, so two spellings of the same address are different
            // images.
            return this == other || other instanceof Image && Objects.equals(((Image) other).url, this.url);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.url);
        }

        @Override
        public String toString() {
            return "Image(url=" + this.url + ")";
        }
    }

    public static final class Body extends DescriptionBlock {
        private final String text;

        public Body(String text) {
            this.text = text;
        }

        public final String getText() {
            return this.text;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Body && Objects.equals(((Body) other).text, this.text);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.text);
        }

        @Override
        public String toString() {
            return "Body(text=" + this.text + ")";
        }
    }
}
