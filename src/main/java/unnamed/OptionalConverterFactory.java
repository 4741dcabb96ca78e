/*
 * Supports response types declared as Optional<T>. For Optional, it takes the converter the
 * Retrofit instance has for T and wraps it, so a null conversion result becomes Optional.empty().
 * For any other raw type the factory returns null and handles nothing.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.ResponseBody;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * 可选转化工厂
 *
 */
@IgnoreJRERequirement
public final class OptionalConverterFactory extends Converter.Factory {
  public static final Converter.Factory INSTANCE = new OptionalConverterFactory();

  @Override
  public @Nullable3 Converter<ResponseBody, ?> responseBodyConverter(Type type,
      Annotation[] annotations, Retrofit retrofit) {
    // 获取参数的方法元素类为可选
    if (Converter.Factory.getRawType(type) != Optional.class) {
      // Past this check the type is cast to ParameterizedType, so Optional must arrive with a type
      // argument. Only the bound of its first argument is used.
      return null;
    }

    // 获取第一个类型参数的上界
    type = Converter.Factory.getParameterUpperBound(0, (ParameterizedType) type);
    // 将响应体转为对应的类型
    Converter<ResponseBody, Object> delegate = retrofit.converterFor(type, annotations);
    // 将响应体转为可选后的转换类
    return new OptionalConverter<>(delegate);
  }

  @IgnoreJRERequirement
  public static final class OptionalConverter<T> implements Converter<ResponseBody, Optional<T>> {
    /** 被委托的响应体转换器 */
    public final Converter<ResponseBody, T> delegate;

    /**
     * 构建 响应体转换器 传入 响应体转换类
     */
    public OptionalConverter(Converter<ResponseBody, T> delegate) {
      this.delegate = delegate;
    }

    @Override
    public Optional<T> convert(ResponseBody value) throws IOException {
      // ofNullable turns a null from the delegate into an empty Optional instead of throwing.
      return Optional.ofNullable(delegate.convert(value));
    }
  }
}
