package androidx.databinding;

/**
 * The mapper DataBindingUtil creates; it hands the runtime this app's mapper, whose dependencies
 * bring in the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registers this app's generated mapper so the runtime can look up its layouts.
        addMapper(new com.cytaRo.DataBinderMapperImpl());
    }
}
