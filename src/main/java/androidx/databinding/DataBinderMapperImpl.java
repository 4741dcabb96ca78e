package androidx.databinding;

/**
 * The mapper DataBindingUtil loads, which the data-binding compiler writes for each app: it hands
 * every layout to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tornenor.videochat.love.DataBinderMapperImpl());
  }
}
