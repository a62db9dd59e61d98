/*
 * A single callback type that serves four roles, chosen by variant: building navigation transition
 * specs, handling a share option for a note, handling a start action, and the same share handling
 * fed from a different view model. Each constructor writes its arguments into the same seven
 * untyped fields, and invoke casts those fields back according to variant. An object must
 * therefore run only the variant that matches the constructor that built it. Both share branches
 * end by setting shareOpen to false, while the start-action branch clears its dialog state per
 * option.
 */
package app.dialog;

import app.importexport.ImportType;
import app.importexport.StartAction;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.X_2;

import activity.ResultLauncher;

import clip.ClipEntry;
import clip.Clipboard;

import app.notes.importer.NoteSaver;
import app.notes.importer.NoteViewModel;

import com.syvera.opennote.R;
import com.syvera.opennote.data.local.entity.FolderEntity;
import com.syvera.opennote.presentation.navigation.Screen;
import com.syvera.opennote.presentation.util.SharedContent;

import functions.OneArgFunction;

import java.io.File;
import java.util.List;

import composition.MutableState;
import composition.MutableStateHolder;

import collections.FloatValueMap;

import coroutines.CoroutineKt;
import coroutines.CoroutineScope;

import anim.EnterSpec;
import anim.ExitSpec;
import anim.SizeDefaults;
import anim.SizeSpec;
import anim.TransitionScope;
import anim.TransitionSpec;

import navigation.BackStackEntry;
import events.NoteEvent;
import io.FileText;
import json.JsonFormat;
import serialization.Serializer;
import tasks.ClipboardTask;
import text.EditorState;
import state.NoteState;
import core.NoMatchException;
import core.Unit;
import checks.Intrinsics;

public final class NoteActionHandler implements OneArgFunction {
  /**
   * Picks the invoke branch: the first constructor stores the caller's i, and the other two fix it
   * at 2 and 0.
   */
  public final int variant;
  /**
   * What each of the following slots holds depends on the constructor used; invoke casts each slot
   * back to the type that constructor stored.
   */
  public final Object viewModel;
  public final Object noteListState;
  public final Object onPrintDocument;
  public final MutableState navController;
  public final Object context;
  public final Object onGenerateDocument;
  public final MutableStateHolder updateFolder;

  /**
   * Serves variant 1 and the default branch. The first argument must be what those branches cast
   * it to, NoteSaver for 1 and app.viewmodels.NoteViewModel otherwise, or invoke throws
   * ClassCastException. Passing 0 or 2 as i would run a branch whose casts do not match these
   * arguments.
   */
  public NoteActionHandler(
      X_2 lifecycleOwner,
      CoroutineScope scope,
      Context context,
      MutableState dialogState,
      Clipboard clipboardManager,
      MutableState noteState,
      MutableState shareOpen,
      int i) {
    this.variant = i;
    this.viewModel = lifecycleOwner;
    this.noteListState = scope;
    this.onPrintDocument = context;
    this.navController = dialogState;
    this.context = clipboardManager;
    this.onGenerateDocument = noteState;
    this.updateFolder = shareOpen;
  }

  /**
   * Serves variant 2, the start-action branch: dialogState is cleared by options 0 to 2, and
   * folderEntity supplies the folder id for option 2.
   */
  public NoteActionHandler(
      ResultLauncher resultLauncher,
      ResultLauncher resultLauncher2,
      NoteViewModel noteViewModel,
      OneArgFunction navHostController,
      Context context,
      MutableState dialogState,
      MutableState folderEntity) {
    this.variant = 2;
    this.viewModel = resultLauncher;
    this.noteListState = resultLauncher2;
    this.context = noteViewModel;
    this.onPrintDocument = navHostController;
    this.onGenerateDocument = context;
    this.navController = dialogState;
    this.updateFolder = folderEntity;
  }

  /**
   * Serves variant 0: zIndices is shared and changed across calls, keeping one z value per entry
   * id, and backgroundStates lists the entries that get the full animated spec.
   */
  public NoteActionHandler(
      FloatValueMap zIndices,
      NavTransitionState navigator,
      OneArgFunction enterTransition,
      OneArgFunction exitTransition,
      OneArgFunction sizeTransform,
      MutableStateHolder backgroundStates,
      MutableState isEditMode) {
    this.variant = 0;
    this.viewModel = zIndices;
    this.noteListState = navigator;
    this.onPrintDocument = enterTransition;
    this.context = exitTransition;
    this.onGenerateDocument = sizeTransform;
    this.updateFolder = backgroundStates;
    this.navController = isEditMode;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.variant;
    Unit unit = Unit.INSTANCE;
    // The fields are copied into locals once so that each branch can cast them to the types its
    // own constructor stored.
    MutableStateHolder updateFolder = this.updateFolder;
    Object onGenerateDocument = this.onGenerateDocument;
    Object context = this.context;
    MutableState navController = this.navController;
    Object onPrintDocument = this.onPrintDocument;
    Object noteListState = this.noteListState;
    Object viewModel = this.viewModel;
    switch (i) {
      case 0:
        // Unlike the other branches, this one returns a TransitionSpec built for the given
        // TransitionScope instead of Unit.
        FloatValueMap zIndices = (FloatValueMap) viewModel;
        NavTransitionState navigator = (NavTransitionState) noteListState;
        OneArgFunction enterTransition = (OneArgFunction) onPrintDocument;
        OneArgFunction exitTransition = (OneArgFunction) context;
        OneArgFunction sizeTransform = (OneArgFunction) onGenerateDocument;
        // Only transitions that start from an entry in the background list get a computed spec;
        // any other start falls through to a spec with no enter or exit animation, z 0 and the
        // default size.
        TransitionScope snapshot5 = (TransitionScope) obj;
        if (((List) updateFolder.getValue())
            .contains(snapshot5.initialState())) {
          float position5 = 0f;
          String lane5 = ((BackStackEntry) snapshot5.initialState()).id;
          // An initial id with no stored z is recorded at 0, so its position starts from 0 and
          // later lookups find it.
          int laneIndex = zIndices.indexOf(lane5);
          if (laneIndex >= 0) {
            position5 = zIndices.values[laneIndex];
          } else {
            zIndices.put(lane5, 0f);
          }

          // Moving to another entry shifts the z-index up, or down when going back.
          if (!Intrinsics.areEqual(((BackStackEntry) snapshot5.targetState()).id, ((BackStackEntry) snapshot5.initialState()).id)) {
            // For example, an initial entry at 2 that moves forward gives the target 3; while
            // popping, or with the edit flag set, it gives 1; a transition to the same id keeps 2.
            if (((Boolean) navigator.isPopping.getValue()).booleanValue() || ((Boolean) navController.getValue()).booleanValue()) {
              position5 -= 1f;
            } else {
              position5 += 1f;
            }
          }
          // The target's z is always written, replacing any earlier value stored for that id.
          zIndices.put(((BackStackEntry) snapshot5.targetState()).id, position5);
          // The enter, exit and size specs come from the supplied factories, each called with the
          // same scope.
          return new TransitionSpec(
              (EnterSpec) enterTransition.invoke(snapshot5),
              (ExitSpec) exitTransition.invoke(snapshot5),
              position5,
              (SizeSpec) sizeTransform.invoke(snapshot5));
        }
        int defaultValue = androidx.compose.animation.a_2.b;
        SizeDefaults sizeDefault = SizeDefaults.DEFAULT;
        return new TransitionSpec(
            EnterSpec.NONE,
            ExitSpec.NONE,
            0f,
            new SizeSpec(sizeDefault));
      case 1:
        NoteSaver noteSaver5 = (NoteSaver) viewModel;
        // Title and content are read from the editor snapshots at invoke time, so the text current
        // at the moment of the choice is what gets shared.
        EditorState titleState5 = noteSaver5.titleState;
        EditorState contentState5 = noteSaver5.contentState;
        CoroutineScope coroutineScope5 = (CoroutineScope) noteListState;
        Context context5 = (Context) onPrintDocument;
        Clipboard clipboard5 = (Clipboard) context;
        MutableStateHolder currentNote5 = (MutableState) onGenerateDocument;
        MutableState shareOpen5 = (MutableState) updateFolder;
        // A null option is rejected by checkNotNullParameter before any side effect.
        ImportType it = (ImportType) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Only ordinals 0 to 3 are handled. Any other throws NoMatchException before shareOpen is
        // reset.
        switch (it.ordinal()) {
          case 0:
            CharSequence title = titleState5.snapshot().text;
            boolean isMarkdown = ((NoteState) currentNote5.getValue()).isMarkdown;
            String suffix = isMarkdown ? ".md" : ".txt";
            // The file name is the title, with each '/' replaced by '_', plus the extension. For
            // example, a markdown note
            // titled "Plan" gives "Plan.md", and the same title always maps to the same path in
            // the cache directory.
            String filename = title.toString().replace('/', '_') + suffix;
            // The export file goes into the app cache directory and is written before the chooser
            // opens; an empty title still gives a name such as ".txt".
            Context appContext = context5.getApplicationContext();
            File exportDir = appContext.getCacheDir();
            File file = new File(exportDir, filename);
            FileText.write(file, contentState5.snapshot().text.toString());
            // The authority is the package name plus ".fileprovider"; it must match a FileProvider
            // declared for the app that exposes the cache directory, or getUriForFile fails.
            Uri contentUri = FileProvider.getUriForFile(context5.getApplicationContext(), context5.getApplicationContext().getPackageName() + ".fileprovider", file);
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.STREAM", contentUri);
            intent.setType("text/*");
            // The read grant lets the receiving app open the content URI without holding any
            // storage permission of its own.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context5.startActivity(Intent.createChooser(intent, null));
            break;
          case 1:
            // Shares the raw text instead of a file: the title goes in EXTRA_TITLE and the body in
            // EXTRA_TEXT.
            Intent sendIntent = new Intent();
            sendIntent.setAction("android.intent.action.SEND");
            sendIntent.putExtra("android.intent.extra.TITLE", titleState5.snapshot().text.toString());
            sendIntent.putExtra("android.intent.extra.TEXT", contentState5.snapshot().text.toString());
            sendIntent.setType("text/plain");
            context5.startActivity(Intent.createChooser(sendIntent, null));
            break;
          case 2:
            // The clip is labelled "Markdown" and holds the raw content text; the clipboard write
            // runs in a coroutine on the given scope, and the toast is shown without waiting for
            // it.
            ClipData clipData = ClipData.newPlainText("Markdown", contentState5.snapshot().text.toString());
            Intrinsics.checkNotNull(clipData);
            ClipEntry clipEntry = new ClipEntry(clipData);
            CoroutineKt.launch(coroutineScope5, null, null, new ClipboardTask(clipboard5, clipEntry, null, 0), 3);
            Toast.makeText(context5, "Markdown \ud83d\udccb", Toast.LENGTH_SHORT).show();
            break;
          case 3:
            // Option 3 only sets the state held in navController, the dialogState given to the
            // constructor, to true.
            navController.setValue(Boolean.TRUE);
            break;
          default:
            throw new NoMatchException();
        }
        // Reached after every handled option, so shareOpen is always false after one of them.
        shareOpen5.setValue(Boolean.FALSE);
        return unit;
      case 2:
        ResultLauncher notePickerLauncher5 = (ResultLauncher) viewModel;
        ResultLauncher importPickerLauncher5 = (ResultLauncher) noteListState;
        NoteViewModel folderViewModel5 = (NoteViewModel) context;
        OneArgFunction navigate5 = (OneArgFunction) onPrintDocument;
        Context context6 = (Context) onGenerateDocument;
        MutableStateHolder currentFolder5 = (MutableState) updateFolder;
        StartAction it2 = (StartAction) obj;
        // Only StartAction ordinals 0 to 3 are handled, and any other throws NoMatchException; no
        // state is reset after this switch.
        Intrinsics.checkNotNullParameter(it2, "type");
        switch (it2.ordinal()) {
          case 0:
            navController.setValue(Boolean.FALSE);
            // Clears the dialog state first, then starts the first launcher with "untitled.md" as
            // its input.
            notePickerLauncher5.launch("untitled.md");
            break;
          case 1:
            navController.setValue(Boolean.FALSE);
            importPickerLauncher5.launch(new String[]{"text/*"});
            break;
          case 2:
            navController.setValue(Boolean.FALSE);
            // The boxed folder id of the current folder is passed to NoteEvent as is, and then a
            // note screen with id -1 is opened.
            Long id4 = ((FolderEntity) currentFolder5.getValue()).getId();
            folderViewModel5.onEvent(new NoteEvent(null, id4));
            navigate5.invoke(new Screen.Note(-1L, null, 2, null));
            break;
          case 3:

            JsonFormat jsonFormat = JsonFormat.DEFAULT;

            // The tutorial note combines the localized quick_tutorial title with a fixed markdown
            // body; it is serialized to JSON with the SharedContent serializer and handed to a new
            // note screen with id -1. checkNotNullValue throws if getString returned null.
            String tutorialTitle = context6.getString(R.string.quick_tutorial);
            Intrinsics.checkNotNullValue(tutorialTitle, "getString(...)");
            SharedContent content = new SharedContent(tutorialTitle, "# Markdown Syntax Guide\n\n## Headings\n\n```\n# Heading 1\n## Heading 2\n### Heading 3\n#### Heading 4\n##### Heading 5\n###### Heading 6\n```\n\n## Text Formatting\n\n**Bold text** or __also bold__\n\n*Italic text* or _also italic_\n\n***Bold and italic*** or ___also bold and italic___\n\n<del>Strikethrough</del> or ~~also Strikethrough~~\n\n<ins>Underline</ins> or ++also underline++\n\n<mark>Highlighted text</mark> or ==also highlighted==\n\n## Lists\n\n### Unordered Lists\n\n* Item 1\n* Item 2\n    + Nested item 2.1\n    + Nested item 2.2\n        - Deeply nested item\n* Item 3\n\n### Ordered Lists\n\n1. First item\n2. Second item\n    1. Nested numbered item\n    2. Another nested item\n3. Third item\n\n### Task Lists\n\n- [x] Completed task\n- [ ] Incomplete task\n- [ ] Another task\n    - [x] Nested completed subtask\n    - [ ] Nested incomplete subtask\n- [x] One more completed task\n\n## Links\n\n[OpenNote](https://opennote.example)\n\n## Images\n\n![Kotlin](https://kotlinlang.org/docs/images/mascot-in-action.png)\n\n## Blockquotes\n\n> This is a blockquote\n>\n> It can span multiple lines\n>\n> > Nested blockquotes are also possible\n\n## Code\n\nInline `code` with backticks\n\n```kotlin\nfun createConfetti() {\n    val colors = listOf(\"\ud83d\udd34\", \"\ud83d\udfe0\", \"\ud83d\udfe1\", \"\ud83d\udfe2\", \"\ud83d\udd35\", \"\ud83d\udfe3\")\n    repeat(20) {\n        val color = colors.random()\n        val position = (1..80).random()\n        println(\" \".repeat(position) + color)\n        Thread.sleep(50)\n    }\n    println(\"\ud83c\udf89 Surprise! \ud83c\udf89\")\n}\n```\n\n## Math Expressions\n\n### Inline Math\n\nEinstein's equation: $E = mc^2$\n\nThe quadratic formula: $x = \\frac{-b \\pm \\sqrt{b^2 - 4ac}}{2a}$\n\n### Math Blocks\n\n$$\n\\begin{align}\n\\nabla \\times \\vec{B} -\\, \\frac{1}{c}\\frac{\\partial\\vec{E}}{\\partial t} & = \\frac{4\\pi}{c}\\vec{j} \\\\\\\\\n\\nabla \\cdot \\vec{E} & = 4 \\pi \\rho \\\\\\\\\n\\nabla \\times \\vec{E}\\, +\\, \\frac{1}{c}\\frac{\\partial\\vec{B}}{\\partial t} & = \\vec{0} \\\\\\\\\n\\nabla \\cdot \\vec{B} & = 0\n\\end{align}\n$$\n\n## Diagrams with Mermaid\n\nHere is one mermaid diagram:\n<pre class=\"mermaid\">\n    graph TD\n    A[Client] --> B[Load Balancer]\n    B --> C[Server1]\n    B --> D[Server2]\n</pre>\n\nAnd here is another:\n<pre class=\"mermaid\">\n    quadrantChart\n        title Reach and engagement of campaigns\n        x-axis Low Reach --> High Reach\n        y-axis Low Engagement --> High Engagement\n        quadrant-1 We should expand\n        quadrant-2 Need to promote\n        quadrant-3 Re-evaluate\n        quadrant-4 May be improved\n        Campaign A: [0.3, 0.6]\n        Campaign B: [0.45, 0.23]\n        Campaign C: [0.57, 0.69]\n        Campaign D: [0.78, 0.34]\n        Campaign E: [0.40, 0.34]\n        Campaign F: [0.35, 0.78]\n</pre>\n\n## Footnotes\n\nHere is a sentence with a footnote[^1].\n\n[^1]: This is the footnote content.\n\n## Tables\n\n| Header 1 | Header 2 | Header 3 |\n|------------|------------|------------|\n| Cell 1 | Cell 2 | Cell 3 |\n| Cell 4 | Cell 5 | Cell 6 |\n| Cell 7 | Cell 8 | Cell 9 |\n\n### Table Alignment\n\n| Left-aligned | Center-aligned | Right-aligned |\n|:---------------|:-------------------:|---------------:|\n| Left         |     Center     |         Right |\n| Left         |     Center     |         Right |\n\n## Horizontal Rule\n\n---\n\nor\n\n***\n\nor\n\n___\n\n## HTML in Markdown\n\nMarkdown supports HTML tags when you need more control over formatting:\n\n<div style=\"color: red; text-align: center;\">\n  <p>This text is red and centered using HTML.</p>\n</div>\n\n<details>\n  <summary>Click to expand!</summary>\nThis content is hidden by default but can be expanded by clicking.\n</details>");
            String contentJson = jsonFormat.encode((kotlinx.serialization.KSerializer) SharedContent.Companion.serializer(), content);
            navigate5.invoke(new Screen.Note(-1L, contentJson));
            break;
          default:
            throw new NoMatchException();
        }
        return unit;
      default:
        // Offers the same four share options as variant 1, but the title and content editors come
        // from app.viewmodels.NoteViewModel getters, and the clipboard task is built with 1
        // instead of 0.
        app.viewmodels.NoteViewModel viewModel3 = (app.viewmodels.NoteViewModel) viewModel;
        EditorState titleState = viewModel3.getTitleState();
        EditorState contentState = viewModel3.getContentState();

        CoroutineScope coroutineScope = (CoroutineScope) noteListState;
        Context context2 = (Context) onPrintDocument;
        Clipboard clipboard = (Clipboard) context;
        MutableStateHolder currentNote = (MutableState) onGenerateDocument;
        MutableState shareOpen = (MutableState) updateFolder;
        ImportType it3 = (ImportType) obj;
        Intrinsics.checkNotNullParameter(it3, "it");
        switch (it3.ordinal()) {
          case 0:
            CharSequence title = titleState.snapshot().text;
            boolean isMarkdown = ((NoteState) currentNote.getValue()).isMarkdown;
            String fileExtension = isMarkdown ? ".md" : ".txt";
            // Follows the same naming rule as variant 1: a plain note titled "a/b" becomes
            // "a_b.txt" in the cache directory.
            String filename2 = title.toString().replace('/', '_') + fileExtension;
            Context appContext2;
            appContext2 = context2.getApplicationContext();
            File exportDir2 = appContext2.getCacheDir();
            File file2 = new File(exportDir2, filename2);
            String shareText;
            shareText = contentState.snapshot().text.toString();
            FileText.write(file2, shareText);
            String authority;
            authority = context2.getApplicationContext().getPackageName() + ".fileprovider";
            Context context3 = context2.getApplicationContext();
            Uri contentUri2 = FileProvider.getUriForFile(context3, authority, file2);
            Intent intent2 = new Intent();
            intent2.setAction(Intent.ACTION_SEND);
            intent2.putExtra(Intent.EXTRA_STREAM, contentUri2);
            intent2.setType("text/*");
            intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context2.startActivity(Intent.createChooser(intent2, null));
            break;
          case 1:
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TITLE, titleState.snapshot().text.toString());
            sendIntent.putExtra(Intent.EXTRA_TEXT, contentState.snapshot().text.toString());
            sendIntent.setType("text/plain");
            context2.startActivity(Intent.createChooser(sendIntent, null));
            break;
          case 2:
            String plainText = contentState.snapshot().text.toString();
            String label = "Markdown";
            ClipData clipData2 = ClipData.newPlainText(label, plainText);
            Intrinsics.checkNotNull(clipData2);
            ClipEntry clipEntry2 = new ClipEntry(clipData2);
            CoroutineKt.launch(coroutineScope, null, null, new ClipboardTask(clipboard, clipEntry2, null, 1), 3);
            Toast.makeText(context2, "Markdown \ud83d\udccb", Toast.LENGTH_SHORT).show();
            break;
          case 3:
            navController.setValue(Boolean.TRUE);
            break;
          default:
            throw new NoMatchException();
        }
        // As in variant 1, shareOpen becomes false only after the chosen option finishes without
        // throwing; an unmatched ordinal throws before this line.
        shareOpen.setValue(Boolean.FALSE);
        return unit;
    }

  }

}
