// Stands in for androidx.constraintlayout.compose.DslConstraintSet (invented name m1.o_2): a ConstraintSet from
// a description block, which the callers write against m1.m_2 (the scope under its R8 name).
package m1

import androidx.constraintlayout.compose.ConstraintSet

class o_2(description: Function1<Any?, Any?>) : ConstraintSet by ConstraintSet({ description.invoke(m_2(this)) })
