package androidx.databinding;

/**
 * The root mapper that DataBindingUtil asks, written by hand in the data-binding compiler's form:
 * it joins the app's mapper, which joins its dependencies' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valnoto.inifinitescreenphone.DataBinderMapperImpl());
  }
}
