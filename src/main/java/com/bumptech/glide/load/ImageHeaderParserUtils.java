/*
 * Gives every parser in a list the same image source, restored to its starting point before the
 * next parser runs, and stops at the first parser that recognizes the data. Each public
 * getOrientation or getType overload wraps its source (a rewindable file descriptor, an input
 * stream or a byte buffer) in a reader whose finally block rewinds or resets it. It then passes
 * that reader to getOrientationInternal or getTypeInternal, which loop over the parsers.
 * Orientation uses -1 and type uses UNKNOWN as the no-result value.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.util.ByteBufferUtil;

/**
 * Runs image header parsers in list order and returns the first orientation or image type that any
 * parser recognizes.
 */
public abstract class ImageHeaderParserUtils {

    /**
     * Each parser gets a new buffered stream over the rewound descriptor, so one parser's reads do
     * not shift where the next one starts.
     */
    public static int getOrientation(List<ImageHeaderParser> parsers,
                        final ParcelFileDescriptorRewinder rewinder,
                        final ArrayPool byteArrayPool) throws IOException {
        return getOrientationInternal(
                parsers,
                new OrientationReader() {
                    @Override
                    public int getOrientation(ImageHeaderParser parser) throws IOException {
                        // Declared outside the try so that finally can release it; it stays null
                        // when opening the file stream throws.
                        RecyclableBufferedInputStream is = null;
                        try {
                            is =
                                    new RecyclableBufferedInputStream(
                                            new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
                                            byteArrayPool);
                            return parser.getOrientation(is, byteArrayPool);
                        } finally {
                            if (is != null) {
                                // release gives the buffer back to byteArrayPool without closing
                                // the wrapped stream, so the descriptor stays usable for the next
                                // parser.
                                is.release();
                            }
                            // Rewinding in finally leaves the descriptor at its start for the next
                            // parser, even when parsing throws.
                            rewinder.rewindAndGet();
                        }
                    }
                });
    }

    /**
     * Every parser reads the same stream object, and between parsers it is reset to the mark set
     * below, so each parser starts where the stream stood when this method was called.
     */
    public static int getOrientation(
            List<ImageHeaderParser> parsers, final InputStream is, final ArrayPool byteArrayPool)
            throws IOException {
        // A null stream returns -1, the same result as when no parser recognizes the orientation.
        if (is == null) {
            return -1;
        }
        final InputStream markedIs;
        // A stream that supports mark is used as it is, so the caller's own stream is the one that
        // is read and reset.
        if (is.markSupported()) {
            markedIs = is;
        } else {
            // reset needs mark support, so a stream without it is wrapped in a buffered stream.
            markedIs = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // Mark the stream so it can be reset after each parser.
        markedIs.mark(5 * 1024 * 1024);

        // The read limit allows 5 * 1024 * 1024 bytes (5 MiB) past the mark; a parser reading
        // further may make reset throw, which ends the loop.
        return getOrientationInternal(
                parsers,
                new OrientationReader() {
                    @Override
                    public int getOrientation(ImageHeaderParser parser) throws IOException {
                        try {
                            // A parser that throws still has the stream reset before the exception
                            // leaves getOrientationInternal.
                            return parser.getOrientation(markedIs, byteArrayPool);
                        } finally {
                            // Reset the stream back to the mark so its read position is restored.
                            markedIs.reset();
                        }
                    }
                });
    }

    public static int getOrientation(
            List<ImageHeaderParser> parsers, final ByteBuffer buffer, final ArrayPool byteArrayPool)
            throws IOException {
        // A null buffer returns -1 without running any parser.
        if (buffer == null) {
            return -1;
        }
        // After each parser the position goes back to zero, so from the second parser on, each
        // starts at the beginning of the buffer, wherever the caller had left it.
        return getOrientationInternal(
                parsers,
                new OrientationReader() {
                    @Override
                    public int getOrientation(ImageHeaderParser parser) throws IOException {
                        try {
                            return parser.getOrientation(buffer, byteArrayPool);
                        } finally {
                            // Runs after every parser, including when getOrientation throws.
                            ByteBufferUtil.rewind(buffer);
                        }
                    }
                });
    }

    /**
     * Applies one parser to the captured source and returns its orientation, or -1 if it has none.
     */
    public interface OrientationReader {
        /**
         * Returns -1 when the parser finds no orientation; any other value stops the search.
         */
        int getOrientation(ImageHeaderParser parser) throws IOException;
    }

    /**
     * The first result other than -1 wins, and later parsers are not called. An empty list returns
     * -1, and a parser exception ends the loop.
     */
    public static int getOrientationInternal(
            List<ImageHeaderParser> parsers, OrientationReader callback) throws IOException {
        // The size is read once before the loop, so the list must not change while parsers run.
        for (int i = 0, parsersSize = parsers.size(); i < parsersSize; i++) {
            ImageHeaderParser parser = parsers.get(i);
            // Example: with three parsers returning -1, 6 and 3, the second call returns 6 and the
            // third parser never runs.
            int orientation = callback.getOrientation(parser);
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    /**
     * Same per-parser descriptor handling as getOrientation, but returns the image type.
     */
    public static ImageHeaderParser.ImageType getType(
            List<ImageHeaderParser> parsers,
            final ParcelFileDescriptorRewinder rewinder,
            final ArrayPool byteArrayPool)
            throws IOException {
        return getTypeInternal(
                parsers,
                new TypeReader() {
                    @Override
                    public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
                        // Null until the stream opens, so finally only releases a stream that
                        // exists.
                        RecyclableBufferedInputStream is = null;
                        try {
                            is =
                                    new RecyclableBufferedInputStream(
                                            new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
                                            byteArrayPool);
                            // Unlike getOrientation, getType takes only the stream; the pool
                            // serves just the stream's buffer.
                            return parser.getType(is);
                        } finally {
                            if (is != null) {
                                is.release();
                            }
                            // Rewinds after every parser, failing or not, so the next parser
                            // starts at the beginning of the file.
                            rewinder.rewindAndGet();
                        }
                    }
                });
    }

    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers,
                                                final InputStream is,
                                                final ArrayPool byteArrayPool) throws IOException {
        // A null stream returns UNKNOWN without running any parser.
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        final InputStream markedIs;
        // Streams with mark support are used directly, and the others get a pooled buffered
        // wrapper.
        if (is.markSupported()) {
            markedIs = is;
        } else {
            markedIs = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // Mark the stream so it can be reset after each parser.
        markedIs.mark(5 * 1024 * 1024);

        // Each parser starts at the marked point; reading beyond the 5 MiB limit may make reset
        // fail.
        return getTypeInternal(
                parsers,
                new TypeReader() {
                    @Override
                    public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
                        try {
                            return parser.getType(markedIs);
                        } finally {
                            // Reset the stream back to the mark so its read position is restored.
                            markedIs.reset();
                        }
                    }
                });
    }

    public static ImageHeaderParser.ImageType getType(
            List<ImageHeaderParser> parsers, final ByteBuffer buffer) throws IOException {
        // A null buffer returns UNKNOWN without running any parser.
        if (buffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        return getTypeInternal(
                parsers,
                new TypeReader() {
                    @Override
                    public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
                        try {
                            // The buffer's position is set back to zero after each parser, failing
                            // or not.
                            return parser.getType(buffer);
                        } finally {
                            ByteBufferUtil.rewind(buffer);
                        }
                    }
                });
    }

    /**
     * Applies one parser to the captured source and returns its image type, or UNKNOWN.
     */
    public interface TypeReader {
        /**
         * UNKNOWN means no match; any other type stops the search.
         */
        ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
    }

    /**
     * The first type other than UNKNOWN wins; an empty list or no match returns UNKNOWN.
     */
    public static ImageHeaderParser.ImageType getTypeInternal(
            List<ImageHeaderParser> parsers, TypeReader callback) throws IOException {
        // The size is read once, so the list must stay the same during the loop.
        for (int i = 0, parsersSize = parsers.size(); i < parsersSize; i++) {
            ImageHeaderParser parser = parsers.get(i);
            // Example: parsers answering UNKNOWN and then PNG return PNG after two calls, and a
            // third parser is never called.
            ImageHeaderParser.ImageType type = callback.getType(parser);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
