// Stand-in for the data-binding mapper of the library package
// com.chad.library, which no registry here serves.
// No layout of this module is the library's, so it maps nothing.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
