// Stand-in for the data-binding mapper of the library package
// androidx.databinding.library.baseAdapters, which no registry here serves.
// No layout of this module is the library's, so it maps nothing.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
