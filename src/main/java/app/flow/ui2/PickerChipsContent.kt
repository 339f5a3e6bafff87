/*
 * Draws either a row of picker chips for a parsed task (kind 0) or the navigation host content
 * (kind 1), picked by the kind set in each constructor. Kind 0 reads a ParsedTask and lays out
 * chips in boxes built with the same repeated steps. Most chip clicks and dismissals are
 * ResetFieldAction values that are stored through the composer and reused on later passes. One
 * shared filterState string decides which J.u_2.a call gets true as its first argument. Kind 1
 * builds enter and exit transitions and a FlowNavGraphBuilder, then passes them with navController
 * and the start destination to H.a_2.J.
 */
package app.flow.ui2

import shared.FlowUtils
import app.flow.domain2.DateUtilsKt
import app.flow.domain2.DomainConstants
import app.flow.domain2.ParsedTask
import app.flow.domain2.Project
import app.flow.domain2.RecurrenceRule
import app.flow.icons.DatabaseIconSet
import app.flow.push.MappingFunction
import app.board.ComposeContentLambda
import app.board.ComposeLambda
import app.board.ResetFieldAction
import app.flow.ui4.FlowNavGraphBuilder
import app.flow.ui5.FlowColors
import app.flow.ui5.FlowTheme
import app.tasks.MainViewModel

import java.util.Locale

/**
 * Two composable content lambdas sharing one class:
 * kind 0 draws the picker chips row, kind 1 the nav host inside the pull-to-refresh box.
 */
class PickerChipsContent : Function3<Any?, Any?, Any?, Any?> {
	/**
	 * Picks the branch in invoke: the first constructor sets 1 and the second sets 0, and any
	 * value other than 0 runs the nav host branch.
	 */
	val kind: Int
	/**
	 * Holds a Q1.C_2 for kind 1 but a nullable Project for kind 0. Fields are named for kind 1, so
	 * read each one through the constructor that filled it.
	 */
	val navController: Any?
	val date: String?
	val filterState: N.g0_2<*>
	/**
	 * Kind 1 stores a MainViewModel here, while kind 0 stores the project name string used as the
	 * project chip label. fallbackText likewise holds a SelectorHolder for kind 1 but the time
	 * string for kind 0.
	 */
	val viewModel: Any?
	val fallbackText: Any?
	val selectState: N.g0_2<*>
	/**
	 * Kind 0 keeps a J.M0_2 here, cast back as the chip colour scheme, while kind 1 keeps an
	 * N.g0_2 for the graph builder. labels follows the same split: a label list for kind 0, a
	 * CoroutineScope for kind 1.
	 */
	val colors: Any?
	val labels: Any?
	val parsed: Any?
	val projects: Any?
	val onProjectSelected: Any?
	val onTypeSelected: Any?
	val templates: List<*>
	/**
	 * For kind 1 this is an s.i0_2 passed only to FlowNavGraphBuilder; for kind 0 it is the
	 * function handed to the priority content lambda.
	 */
	val onPrioritySelected: Any?
	val onTemplateSelected: Any?
	val onLabelSelected: Any?

	constructor(
		navController: Q1.C_2,
		startDestination: String?,
		filterState: N.g0_2<*>,
		viewModel: MainViewModel,
		fallbackText: SelectorHolder,
		selectState: N.g0_2<*>,
		colors: N.g0_2<*>,
		labels: kotlinx.coroutines.CoroutineScope,
		parsed: J.o2_2,
		projects: N.g0_2<*>,
		onProjectSelected: N.g0_2<*>,
		onTypeSelected: N.g0_2<*>,
		templates: List<*>,
		onPrioritySelected: s.i0_2,
		onTemplateSelected: N.g0_2<*>,
		onLabelSelected: N.g0_2<*>
	) {
		// Fixes the nav host branch. startDestination goes into date and is later given to
		// H.a_2.J.
		this.kind = 1
		this.navController = navController
		this.date = startDestination
		this.filterState = filterState
		this.viewModel = viewModel
		this.fallbackText = fallbackText
		this.selectState = selectState
		this.colors = colors
		this.labels = labels
		this.parsed = parsed
		this.projects = projects
		this.onProjectSelected = onProjectSelected
		this.onTypeSelected = onTypeSelected
		this.templates = templates
		this.onPrioritySelected = onPrioritySelected
		this.onTemplateSelected = onTemplateSelected
		this.onLabelSelected = onLabelSelected
	}

	/**
	 * Builds the chips variant. Several arguments land in fields named for the other variant, such
	 * as project in navController, projectName in viewModel and time in fallbackText.
	 */
	constructor(
		project: Project?,
		date: String?,
		colors: J.M0_2,
		templates: List<*>,
		parsed: ParsedTask,
		projectName: String?,
		filterState: N.g0_2<*>,
		projects: ArrayList<*>,
		onProjectSelected: Function1<*, *>,
		onTypeSelected: Function1<*, *>,
		time: String?,
		selectState: N.g0_2<*>,
		onPrioritySelected: Function1<*, *>,
		labels: List<*>,
		onLabelSelected: Function2<*, *, *>,
		onTemplateSelected: Function1<*, *>
	) {
		this.kind = 0
		this.navController = project
		this.date = date
		this.colors = colors
		this.templates = templates
		this.parsed = parsed
		this.viewModel = projectName
		this.filterState = filterState
		this.projects = projects
		this.onProjectSelected = onProjectSelected
		this.onTypeSelected = onTypeSelected
		this.fallbackText = time
		this.selectState = selectState
		this.onPrioritySelected = onPrioritySelected
		this.labels = labels
		this.onLabelSelected = onLabelSelected
		this.onTemplateSelected = onTemplateSelected
	}

	/**
	 * p1 is only cast, p2 is the composer and p3 holds the changed bits, and both branches return
	 * Unit. The empty value from N.m_2.a is compared with each value read through composer.K(). On
	 * a match a new object is built and passed to f0; otherwise the read value is cast and reused.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		val empty = N.m_2.a
		when (kind) {
			0 -> {
				p1 as s.S_2
				val composer = p2 as N.q_2
				val changed = (p3 as Number).toInt()
				// Masks bits 0 and 4. With changed = 16 the result is 16, so if B returns true
				// only O runs and no chip is drawn. With changed = 17 the result is 17, so the row
				// is always built.
				if ((changed and 0x11) == 16 && composer.B()) {
					composer.O()
				} else {
					// e0 here and d0 at the end of this branch run only when M returns true.
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.components.PickerChips.<anonymous> (Composer.kt:267)")
					}
					val modifier = a0.n_2.a
					val alignment = a0.b_2.d
					// Box layout node for the project chip
					val measurePolicy = s.t_2.e(alignment, false)
					val keyHash = N.r_2.I(composer)
					val localMap = composer.m()
					val materializedModifier = z4.a_2.Q(composer, modifier)
					val nodeFactory = z0.k_2.b
					// First of several boxes built with the same steps. nodeFactory and the four
					// setter values read here and just below are reused by the type, priority,
					// label and template boxes.
					composer.Z()
					if (composer.O_3) {
						composer.l(nodeFactory)
					} else {
						composer.i0()
					}
					val setMeasurePolicy = z0.k_2.f
					N.r_2.Z(composer, measurePolicy, setMeasurePolicy)
					val setLocalMap = z0.k_2.e
					N.r_2.Z(composer, localMap, setLocalMap)
					val setKeyHash = z0.k_2.g
					// The key hash setter runs when O_3 is true or the value from K differs from
					// keyHash; otherwise it is skipped.
					if (composer.O_3 || composer.K() != keyHash) {
						A0.X_2.q(keyHash, composer, keyHash, setKeyHash)
					}
					val setModifier = z0.k_2.d
					N.r_2.Z(composer, materializedModifier, setModifier)
					val project = navController as Project?
					val projectIcon = if (project != null && project.hasWorkspace()) j5.l_2.r() else z4.a_2.H()
					val colorScheme = colors as J.M0_2
					val primaryColor = colorScheme.a
					val parsedTask = parsed as ParsedTask
					// The project chip counts as selected whenever the parsed task carries a
					// project, independent of the Project object held in navController.
					val hasProject = parsedTask.project != null
					composer.V(-627247206)
					var projectClick = composer.K()
					val filter = filterState
					// A new ResetFieldAction is built only when the read value equals empty; any
					// other value is cast to Function0 and reused.
					if (projectClick == empty) {
						projectClick = ResetFieldAction(9, filter)
						composer.f0(projectClick)
					}
					val onProjectClick = projectClick as Function0<*>
					composer.p(false)
					// The label is the projectName string kept in viewModel, passed on as null
					// when no name was given.
					FlowUtils.PickerChip(colorScheme, projectIcon, viewModel as String?, primaryColor, hasProject, onProjectClick, composer, 24576)
					// Every panel's open flag compares the same filter value with its own string.
					// So at most one of project, type, priority, label and template is open at
					// once.
					val projectOpen = filter.value as String? == "project"
					composer.V(-627245131)
					var projectDismiss = composer.K()
					if (projectDismiss == empty) {
						projectDismiss = ResetFieldAction(12, filter)
						composer.f0(projectDismiss)
					}
					val onProjectDismiss = projectDismiss as Function0<*>
					composer.p(false)
					// The content argument wraps a ComposeLambda over projects, the colour scheme,
					// the selection callback, filter and the current project, passed through
					// V.b_2.c with a fixed key.
					J.u_2.a(projectOpen, onProjectDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
						V.b_2.c(-2115139334, ComposeLambda(projects as ArrayList<*>, colorScheme, onProjectSelected as Function1<*, *>, filter, project, 3), composer), composer, 48, 48)
					composer.p(true)
					// The V call before this if is matched by the p(false) after it, which runs
					// whether or not the type chip is drawn.
					composer.V(-194556345)
					if (project != null && project.hasWorkspace()) {
						// Box layout node for the type chip
						val typeMeasurePolicy = s.t_2.e(alignment, false)
						val typeKeyHash = N.r_2.I(composer)
						val typeLocalMap = composer.m()
						val typeModifier = z4.a_2.Q(composer, modifier)
						composer.Z()
						if (composer.O_3) {
							composer.l(nodeFactory)
						} else {
							composer.i0()
						}
						N.r_2.Z(composer, typeMeasurePolicy, setMeasurePolicy)
						N.r_2.Z(composer, typeLocalMap, setLocalMap)
						if (composer.O_3 || composer.K() != typeKeyHash) {
							A0.X_2.q(typeKeyHash, composer, typeKeyHash, setKeyHash)
						}
						N.r_2.Z(composer, typeModifier, setModifier)
						val type = parsedTask.type
						// Unknown types fall back to "task"
						val typeName = type?.takeIf { DomainConstants.issueTypes.contains(it) } ?: "task"
						val typeStyle = DatabaseIconSet.iconFor(typeName)
						val typeIcon = typeStyle.image as n0.f_2
						val typeColor = typeStyle.color
						// Capitalises only the first character using Locale.ROOT, so "task"
						// becomes "Task". The length check keeps an empty name from failing at
						// index 0.
						val typeLabel = if (typeName.length > 0) {
							typeName[0].toString().uppercase(Locale.ROOT) + typeName.substring(1)
						} else {
							typeName
						}
						val typeChipColor = h0.M_2.d(typeColor)
						// hasType uses the raw type. A non-null type outside issueTypes therefore
						// still marks the chip selected while it is shown as "Task".
						val hasType = type != null
						composer.V(-627186921)
						var typeClick = composer.K()
						if (typeClick == empty) {
							typeClick = ResetFieldAction(13, filter)
							composer.f0(typeClick)
						}
						val onTypeClick = typeClick as Function0<*>
						composer.p(false)
						FlowUtils.PickerChip(colorScheme, typeIcon, typeLabel, typeChipColor, hasType, onTypeClick, composer, 24576)
						val typeOpen = filter.value as String? == "type"
						composer.V(-627184907)
						var typeDismiss = composer.K()
						if (typeDismiss == empty) {
							typeDismiss = ResetFieldAction(14, filter)
							composer.f0(typeDismiss)
						}
						val onTypeDismiss = typeDismiss as Function0<*>
						composer.p(false)
						J.u_2.a(typeOpen, onTypeDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
							V.b_2.c(1416604437, ComposeContentLambda(colorScheme, onTypeSelected as Function1<*, *>, filter, typeName, 8), composer), composer, 48, 48)
						composer.p(true)
					}
					composer.p(false)
					val dateIcon = FlowUtils.calendarTodayIcon()
					// A null date shows "Date" and leaves the chip unselected. Otherwise
					// formatDate receives the date and the time kept in fallbackText.
					val dateText = if (date != null) {
						DateUtilsKt.formatDate(date, fallbackText as String?)
					} else {
						"Date"
					}
					val hasDate = date != null
					composer.V(-194512710)
					var dateClick = composer.K()
					if (dateClick == empty) {
						// Unlike the other chips, the date click acts on selectState, and it has
						// no dismiss action or content panel here.
						dateClick = ResetFieldAction(15, selectState)
						composer.f0(dateClick)
					}
					val onDateClick = dateClick as Function0<*>
					composer.p(false)
					FlowUtils.PickerChip(colorScheme, dateIcon, dateText, colorScheme.a, hasDate, onDateClick, composer, 24576)
					// Box layout node for the priority chip
					val priorityMeasurePolicy = s.t_2.e(alignment, false)
					val priorityKeyHash = N.r_2.I(composer)
					val priorityLocalMap = composer.m()
					val priorityModifier = z4.a_2.Q(composer, modifier)
					composer.Z()
					if (composer.O_3) {
						composer.l(nodeFactory)
					} else {
						composer.i0()
					}
					N.r_2.Z(composer, priorityMeasurePolicy, setMeasurePolicy)
					N.r_2.Z(composer, priorityLocalMap, setLocalMap)
					if (composer.O_3 || composer.K() != priorityKeyHash) {
						A0.X_2.q(priorityKeyHash, composer, priorityKeyHash, setKeyHash)
					}
					N.r_2.Z(composer, priorityModifier, setModifier)
					composer.V(-627150954)
					val priority = parsedTask.priority
					val priorityColor: Long
					// Only priorities 1 to 3 count as set. Priority 2 takes flowColors.colorAt(2),
					// gets its text from A0.X_2.g(2, "P") and marks the chip selected. Priority 0
					// or 4 falls back to colorScheme.s, shows "Priority" and stays unselected.
					if (1 <= priority && priority < 4) {
						composer.V(-1113000810)
						if (N.r_2.M()) {
							N.r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)")
						}
						// The colours come from composer.k with FlowTheme.rippleTheme and are cast
						// to FlowColors; a value of any other type would throw ClassCastException.
						val flowColors = composer.k(FlowTheme.rippleTheme) as FlowColors
						if (N.r_2.M()) {
							N.r_2.d0()
						}
						composer.p(false)
						priorityColor = flowColors.colorAt(priority)
					} else {
						priorityColor = colorScheme.s
					}
					composer.p(false)
					val flagIcon = j5.l_2.q()
					val priorityText = if (1 <= priority && priority < 4) A0.X_2.g(priority, "P") else "Priority"
					val hasPriority = 1 <= priority && priority < 4
					composer.V(-627144517)
					var priorityClick = composer.K()
					if (priorityClick == empty) {
						priorityClick = ResetFieldAction(16, filter)
						composer.f0(priorityClick)
					}
					val onPriorityClick = priorityClick as Function0<*>
					composer.p(false)
					FlowUtils.PickerChip(colorScheme, flagIcon, priorityText, priorityColor, hasPriority, onPriorityClick, composer, 24576)
					val priorityOpen = filter.value as String? == "priority"
					composer.V(-627142379)
					var priorityDismiss = composer.K()
					if (priorityDismiss == empty) {
						priorityDismiss = ResetFieldAction(17, filter)
						composer.f0(priorityDismiss)
					}
					val onPriorityDismiss = priorityDismiss as Function0<*>
					composer.p(false)
					J.u_2.a(priorityOpen, onPriorityDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
						V.b_2.c(1728746481, ComposeContentLambda(onPrioritySelected as Function1<*, *>, filter, colorScheme, parsedTask, 9), composer), composer, 48, 48)
					composer.p(true)
					// Box layout node for the label chip
					val labelMeasurePolicy = s.t_2.e(alignment, false)
					val labelKeyHash = N.r_2.I(composer)
					val labelLocalMap = composer.m()
					val labelModifier = z4.a_2.Q(composer, modifier)
					composer.Z()
					if (composer.O_3) {
						composer.l(nodeFactory)
					} else {
						composer.i0()
					}
					N.r_2.Z(composer, labelMeasurePolicy, setMeasurePolicy)
					N.r_2.Z(composer, labelLocalMap, setLocalMap)
					if (composer.O_3 || composer.K() != labelKeyHash) {
						A0.X_2.q(labelKeyHash, composer, labelKeyHash, setKeyHash)
					}
					N.r_2.Z(composer, labelModifier, setModifier)
					val labelIcon = j5.d_2.F()
					val taskLabels = parsedTask.labels
					// Labels ["home", "work"] show as "home, work", while an empty list shows
					// "Label" and leaves the chip unselected.
					val labelText = if (taskLabels.isEmpty()) "Label" else taskLabels.joinToString(", ")
					val hasLabels = !taskLabels.isEmpty()
					composer.V(-627119208)
					var labelClick = composer.K()
					if (labelClick == empty) {
						labelClick = ResetFieldAction(18, filter)
						composer.f0(labelClick)
					}
					val onLabelClick = labelClick as Function0<*>
					composer.p(false)
					FlowUtils.PickerChip(colorScheme, labelIcon, labelText, colorScheme.a, hasLabels, onLabelClick, composer, 24576)
					val labelOpen = filter.value as String? == "label"
					composer.V(-627117259)
					var labelDismiss = composer.K()
					if (labelDismiss == empty) {
						labelDismiss = ResetFieldAction(19, filter)
						composer.f0(labelDismiss)
					}
					val onLabelDismiss = labelDismiss as Function0<*>
					composer.p(false)
					J.u_2.a(labelOpen, onLabelDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
						V.b_2.c(-1639466062, ComposeContentLambda(labels as List<*>, colorScheme, parsedTask, onLabelSelected as Function2<*, *, *>, 10), composer), composer, 48, 48)
					composer.p(true)
					composer.V(-194459142)
					// The template chip and its panel exist only when templates is non-empty, and
					// its selected flag is always false.
					if (!templates.isEmpty()) {
						// Box layout node for the template chip
						val templateMeasurePolicy = s.t_2.e(alignment, false)
						val templateKeyHash = N.r_2.I(composer)
						val templateLocalMap = composer.m()
						val templateModifier = z4.a_2.Q(composer, modifier)
						composer.Z()
						if (composer.O_3) {
							composer.l(nodeFactory)
						} else {
							composer.i0()
						}
						N.r_2.Z(composer, templateMeasurePolicy, setMeasurePolicy)
						N.r_2.Z(composer, templateLocalMap, setLocalMap)
						if (composer.O_3 || composer.K() != templateKeyHash) {
							A0.X_2.q(templateKeyHash, composer, templateKeyHash, setKeyHash)
						}
						N.r_2.Z(composer, templateModifier, setModifier)
						val templateIcon = j5.l_2.p()
						composer.V(-627096453)
						var templateClick = composer.K()
						if (templateClick == empty) {
							templateClick = ResetFieldAction(10, filter)
							composer.f0(templateClick)
						}
						val onTemplateClick = templateClick as Function0<*>
						composer.p(false)
						FlowUtils.PickerChip(colorScheme, templateIcon, "Template", colorScheme.a, false, onTemplateClick, composer, 27696)
						val templateOpen = filter.value as String? == "template"
						composer.V(-627094187)
						var templateDismiss = composer.K()
						if (templateDismiss == empty) {
							templateDismiss = ResetFieldAction(11, filter)
							composer.f0(templateDismiss)
						}
						val onTemplateDismiss = templateDismiss as Function0<*>
						composer.p(false)
						J.u_2.a(templateOpen, onTemplateDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
							V.b_2.c(-1584620724, ComposeContentLambda(colorScheme, templates, onTemplateSelected as Function1<*, *>, filter, 11), composer), composer, 48, 48)
						composer.p(true)
					}
					composer.p(false)
					val recurrence = parsedTask.recurrence
					// This chip appears only for a non-null rule. It is always marked selected,
					// has no panel, and takes its text from RecurrenceRule.describe.
					if (recurrence != null) {
						val repeatIcon = j5.d_2.C()
						val recurrenceText = RecurrenceRule.describe(recurrence)
						composer.V(-627053976)
						var recurrenceClick = composer.K()
						if (recurrenceClick == empty) {
							// The parsed rule has nothing to pick, so a click does nothing.
							recurrenceClick = {}
							composer.f0(recurrenceClick)
						}
						val onRecurrenceClick = recurrenceClick as Function0<*>
						composer.p(false)
						FlowUtils.PickerChip(colorScheme, repeatIcon, recurrenceText, colorScheme.a, true, onRecurrenceClick, composer, 27648)
					}
					if (N.r_2.M()) {
						N.r_2.d0()
					}
				}
				return Unit
			}

			else -> {
				// p1 is only cast and is not read after that in this branch.
				p1 as androidx.compose.foundation.layout.b_2
				val composer = p2 as N.q_2
				val changed = (p3 as Number).toInt()
				// Same check as the chips branch: changed and 0x11 equal to 16, together with a
				// true B, skips the whole nav host.
				if ((changed and 0x11) == 16 && composer.B()) {
					composer.O()
				} else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:428)")
					}
					composer.V(2673841)
					var enterValue = composer.K()
					if (enterValue == empty) {
						// The enter and exit transitions are MappingFunction values, each built
						// only when its read value equals empty and reused after that.
						enterValue = MappingFunction(28)
						composer.f0(enterValue)
					}
					val enterTransition = enterValue as Function1<*, *>
					// exitValue is read through A0.X_2.f rather than K, but it is compared with
					// empty in the same way as enterValue.
					var exitValue = A0.X_2.f(composer, false, 2674834)
					if (exitValue == empty) {
						exitValue = MappingFunction(29)
						composer.f0(exitValue)
					}
					val exitTransition = exitValue as Function1<*, *>
					composer.p(false)
					composer.V(2680629)
					val filterChanged = composer.f(filterState)
					// Uses or rather than ||, so every f and h check runs on each pass whatever
					// the earlier results.
					val firstChanged = composer.h(viewModel as MainViewModel) or filterChanged or composer.f(fallbackText as SelectorHolder) or composer.f(selectState)
					val colorsState = colors as N.g0_2<*>
					val middleChanged = firstChanged or composer.f(colorsState) or composer.h(labels as kotlinx.coroutines.CoroutineScope) or composer.f(parsed as J.o2_2) or composer.h(navController as Q1.C_2) or
						composer.f(projects as N.g0_2<*>)
					val projectState = onProjectSelected as N.g0_2<*>
					val anyChanged = middleChanged or composer.f(projectState) or composer.f(onTypeSelected as N.g0_2<*>) or composer.h(templates)
					var builderValue = composer.K()
					// A new FlowNavGraphBuilder is built and passed to f0 when any check reported
					// true or when the read value equals empty; otherwise the stored builder is
					// reused.
					if (anyChanged || builderValue == empty) {
						builderValue = FlowNavGraphBuilder(
							viewModel as MainViewModel,
							fallbackText as SelectorHolder,
							onPrioritySelected as s.i0_2,
							labels as kotlinx.coroutines.CoroutineScope,
							parsed as J.o2_2,
							navController as Q1.C_2,
							projects as N.g0_2<*>,
							filterState,
							selectState,
							colorsState,
							onTemplateSelected as N.g0_2<*>,
							onLabelSelected as N.g0_2<*>,
							projectState,
							templates,
							onTypeSelected as N.g0_2<*>
						)
						composer.f0(builderValue)
					}
					val graphBuilder = builderValue as Function1<*, *>
					composer.p(false)
					// Passes navController, the start destination held in date, both transitions
					// and the graph builder to H.a_2.J, with the remaining slots left null.
					H.a_2.J(navController as Q1.C_2, date, null, null, null, enterTransition, exitTransition, null, null, null, graphBuilder, composer, 1769520, 0)
					if (N.r_2.M()) {
						N.r_2.d0()
					}
				}
				return Unit
			}
		}
	}
}
