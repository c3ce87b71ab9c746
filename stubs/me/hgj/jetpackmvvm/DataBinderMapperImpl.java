// Stand-in for the data-binding mapper of the library package
// me.hgj.jetpackmvvm, which no registry here serves.
// No layout of this module is the library's, so it maps nothing.
package me.hgj.jetpackmvvm;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
