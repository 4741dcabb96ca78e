package unnamed;

import java.io.File;

import okhttp3.MediaType;

import okio.ByteString;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0012\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00000\u0001B\u000f\u0012\u0006\u0010\u001d\u001a\u00020\u0002¢\u0006\u0004\b\u001e\u0010\u001fJ\u0017\u0010\u0005\u001a\u00020\u00002\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003¢\u0006\u0004\b\u0005\u0010\u0006J\u001d\u0010\n\u001a\u00020\u00002\u0006\u0010\u0004\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\b¢\u0006\u0004\b\n\u0010\u000bJ\u001d\u0010\r\u001a\u00020\u00002\u0006\u0010\u0004\u001a\u00020\f2\u0006\u0010\t\u001a\u00020\b¢\u0006\u0004\b\r\u0010\u000eJ\u001d\u0010\u0010\u001a\u00020\u00002\u0006\u0010\u0004\u001a\u00020\u000f2\u0006\u0010\t\u001a\u00020\b¢\u0006\u0004\b\u0010\u0010\u0011J-\u0010\u0015\u001a\u00020\u00002\u0006\u0010\u0004\u001a\u00020\u000f2\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0014\u001a\u00020\u0012¢\u0006\u0004\b\u0015\u0010\u0016J\u0015\u0010\u0019\u001a\u00020\u00002\u0006\u0010\u0018\u001a\u00020\u0017¢\u0006\u0004\b\u0019\u0010\u001aJ\u001d\u0010\u001b\u001a\u00020\u00002\u0006\u0010\u0018\u001a\u00020\u00172\u0006\u0010\t\u001a\u00020\b¢\u0006\u0004\b\u001b\u0010\u001c¨\u0006 "}, d2 = {"Ll60;", "Lg50;", "Lk60;", "", "content", "n", "(Ljava/lang/Object;)Ll60;", "", "Lokhttp3/MediaType;", "mediaType", "o", "(Ljava/lang/String;Lokhttp3/MediaType;)Ll60;", "Lokio/ByteString;", "p", "(Lokio/ByteString;Lokhttp3/MediaType;)Ll60;", "", "q", "([BLokhttp3/MediaType;)Ll60;", "", "offset", "byteCount", "r", "([BLokhttp3/MediaType;II)Ll60;", "Ljava/io/File;", "file", "l", "(Ljava/io/File;)Ll60;", "m", "(Ljava/io/File;Lokhttp3/MediaType;)Ll60;", "param", "<init>", "(Lk60;)V", "lib_network_release"}, k = 1, mv = {1, 4, 2})
public final class RequestBodyBuilder extends ParamBuilder<RequestBodyParam, RequestBodyBuilder> {
    public RequestBodyBuilder(@NotNull RequestBodyParam param) {
        super(param);
        Intrinsics.checkNotNullParameter(param, "param");
    }

    @NotNull
    public final RequestBodyBuilder setFile(@NotNull File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        RequestBodyParam param = getParam();
        if (param != null) {
            RequestBodyParam.setFile$default(param, file, null, 2, null);
        }
        return this;
    }

    @NotNull
    public final RequestBodyBuilder setFileWithType(@NotNull File file, @NotNull MediaType mediaType) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        RequestBodyParam param = getParam();
        if (param != null) {
            param.setFile(file, mediaType);
        }
        return this;
    }

    @NotNull
    public final RequestBodyBuilder setContent(@Nullable2 Object obj) {
        RequestBodyParam param = getParam();
        if (param != null) {
            param.setContent(obj);
        }
        return this;
    }

    @NotNull
    public final RequestBodyBuilder setString(@NotNull String content, @NotNull MediaType mediaType) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        RequestBodyParam param = getParam();
        if (param != null) {
            param.setString(content, mediaType);
        }
        return this;
    }

    @NotNull
    public final RequestBodyBuilder setByteString(@NotNull ByteString content, @NotNull MediaType mediaType) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        RequestBodyParam param = getParam();
        if (param != null) {
            param.setByteString(content, mediaType);
        }
        return this;
    }

    @NotNull
    public final RequestBodyBuilder setBytes(@NotNull byte[] content, @NotNull MediaType mediaType) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        RequestBodyParam param = getParam();
        if (param != null) {
            RequestBodyParam.setBytes$default(param, content, mediaType, 0, 0, 12, null);
        }
        return this;
    }

    @NotNull
    public final RequestBodyBuilder setBytesRange(@NotNull byte[] content, @NotNull MediaType mediaType, int offset, int byteCount) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        RequestBodyParam param = getParam();
        if (param != null) {
            param.setBytes(content, mediaType, offset, byteCount);
        }
        return this;
    }
}
