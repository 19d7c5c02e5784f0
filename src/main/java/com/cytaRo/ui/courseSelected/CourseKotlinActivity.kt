package com.cytaRo.ui.courseSelected

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.cytaRo.R
import com.cytaRo.databinding.ActivityCourseKotlinBinding

/**
 * The chosen course's main screen; the slice gives it only its (empty) layout.
 */
class CourseKotlinActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Goes through DataBindingUtil so the layout's binding class is attached to the root view.
        DataBindingUtil.setContentView<ActivityCourseKotlinBinding>(this, R.layout.activity_course_kotlin)
    }
}
