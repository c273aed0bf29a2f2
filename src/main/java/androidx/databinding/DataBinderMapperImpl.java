/*
 * Registers the app's own binding mapper with the merged mapper, which then resolves layouts to
 * bindings.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.boxapp3.DataBinderMapperImpl());
  }
}
