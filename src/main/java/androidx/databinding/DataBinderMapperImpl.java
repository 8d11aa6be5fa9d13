package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name. The Android Gradle plugin normally generates it;
 * here it is written by hand and hands every layout lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new vi.cool.win.DataBinderMapperImpl());
    }
}
