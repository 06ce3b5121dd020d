/*
 * Bindings are looked up through this one merged mapper, whose only member, the app's own mapper,
 * is added when it is constructed.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name, as the Android build plugin would generate it:
 * it merges the app's own layout-to-binding mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new app.valnezo.haustiertagebuch.DataBinderMapperImpl());
  }
}
