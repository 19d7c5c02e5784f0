package com.cytaRo.ui.courseinfo

import androidx.lifecycle.ViewModel

/**
 * View model of the course info screen, held by its binding (fragment_course_info_kotlin) as
 * courseInfoModel; the layout binds no expression on it.
 */
class CourseInfoViewModel : ViewModel()
