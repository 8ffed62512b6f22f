package androidx.databinding;

/**
 * The merged mapper that the data-binding compiler generates into each app: DataBindingUtil
 * instantiates it and asks the app's mapper (and its dependencies) for every binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dralanor.app.DataBinderMapperImpl());
  }
}
