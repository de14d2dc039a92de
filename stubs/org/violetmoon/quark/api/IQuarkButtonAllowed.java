// Stand-in for Quark's marker for screens that allow its buttons.
package org.violetmoon.quark.api;

public interface IQuarkButtonAllowed { }
