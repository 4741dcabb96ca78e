package unnamed;

import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.$Gson$Types;

import java.io.IOException;
import java.lang.reflect.Type;

import kotlin.Deprecated;
import okhttp3.Response;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\n\b&\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u00028\u00000\u0002B\t\b\u0016\u00a2\u0006\u0004\b\r\u0010\u000eB\u0011\b\u0016\u0012\u0006\u0010\u0007\u001a\u00020\u0006\u00a2\u0006\u0004\b\r\u0010\u000fJ%\u0010\b\u001a\u00028\u0001\"\u0004\b\u0001\u0010\u00032\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006H\u0007\u00a2\u0006\u0004\b\b\u0010\tR\u0016\u0010\f\u001a\u00020\u00068\u0004@\u0004X\u0085\u000e\u00a2\u0006\u0006\n\u0004\b\n\u0010\u000b\u00a8\u0006\u0010", d2 = {"Lt60;", "T", "Lv60;", "R", "Lokhttp3/Response;", "response", "Ljava/lang/reflect/Type;", "type", "b", "(Lokhttp3/Response;Ljava/lang/reflect/Type;)Ljava/lang/Object;", "a", "Ljava/lang/reflect/Type;", "mType", "<init>", "()V", "(Ljava/lang/reflect/Type;)V", "lib_network_release"}, k = 1, mv = {1, 4, 2})
public abstract class ResponseTypeToken<T> implements ResponseConverter<T> {
   @JvmField
   @NotNull
   public Type mType;

   public ResponseTypeToken() {
      this.mType = TypeUtil.Companion.getTypeArgument(this.getClass(), 0);
   }

   public ResponseTypeToken(@NotNull Type type) {
      Intrinsics.p(type, "type");
      Type canonicalType = $Gson$Types.canonicalize($Gson$Preconditions.checkNotNull(type));
      Intrinsics.o(canonicalType, "`$Gson$Types`.canonicali\u2026ions`.checkNotNull(type))");
      this.mType = canonicalType;
   }

   @Deprecated(message = "", replaceWith = @ReplaceWith(expression = "response.convert(type)", imports = {}))
   public final <R> R b(@NotNull Response response, @NotNull Type type) throws IOException {
      Intrinsics.p(response, "response");
      Intrinsics.p(type, "type");
      return ResponseConversions.convert(response, type);
   }
}
