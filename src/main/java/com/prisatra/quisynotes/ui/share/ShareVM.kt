/*
 * A view model that only holds the repository so that sharing code can reach it.
 */
package com.prisatra.quisynotes.ui.share

import androidx.lifecycle.ViewModel
import com.prisatra.quisynotes.data.Repository

class ShareVM(val repository: Repository) : ViewModel()
