/*
 * Gathers the binding mappers of the app and its library modules into one merged mapper, so a
 * layout or binding id from any module resolves through a single object. The constructor is the
 * only code, and it only registers mappers; each lookup then goes through the registered mappers.
 * Registration order is the order a lookup consults them in.
 */
package androidx.databinding;

// What the data binding compiler generates per app: DataBindingUtil looks it up by this name. It merges the
// mappers of the modules in the build (each module mapper brings its dependencies through collectDependencies).
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding can create it, which is why the class
   * lives in that package.
   */
  DataBinderMapperImpl() {
    // The base adapters mapper goes first, ahead of every feature module's mapper.
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new ru.obvera.metrics.DataBinderMapperImpl());
    addMapper(new ru.obvera.fingerprint.DataBinderMapperImpl());
    addMapper(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    addMapper(new ru.obvera.uicomponents.DataBinderMapperImpl());
    addMapper(new ru.obvera.gallery.DataBinderMapperImpl());
    addMapper(new ru.obvera.services_api.DataBinderMapperImpl());
    addMapper(new ru.obvera.core.DataBinderMapperImpl());
    addMapper(new ru.obvera.gosuslugi_core.DataBinderMapperImpl());
    addMapper(new ru.obvera.address_api.DataBinderMapperImpl());
    addMapper(new ru.obvera.scanner_api.DataBinderMapperImpl());
    addMapper(new ru.obvera.feed_api.DataBinderMapperImpl());
    addMapper(new ru.obvera.pso.DataBinderMapperImpl());
    addMapper(new ru.obvera.scanner.DataBinderMapperImpl());
    addMapper(new ru.obvera.authorization_api.DataBinderMapperImpl());
    addMapper(new ru.obvera.region_api.DataBinderMapperImpl());
    addMapper(new ru.obvera.disclaimer_api.DataBinderMapperImpl());
    addMapper(new ru.obvera.favorites_api.DataBinderMapperImpl());
    addMapper(new ru.obvera.profile_api.DataBinderMapperImpl());
    addMapper(new ru.obvera.address.DataBinderMapperImpl());
    addMapper(new ru.obvera.disclaimer.DataBinderMapperImpl());
    addMapper(new ru.obvera.favorites.DataBinderMapperImpl());
    addMapper(new ru.obvera.authorization.DataBinderMapperImpl());
    addMapper(new ru.obvera.profile.DataBinderMapperImpl());
    // The app module's own mapper is registered last, after all the modules whose layouts it
    // includes.
    addMapper(new com.tornebex.service.home.DataBinderMapperImpl());
  }
}
